/*
 * Exposes one shared instance of each of three ReverseAuthenticationController types as static
 * final fields, reached as routes.AuthenticationController, routes.ref.AuthenticationController or
 * routes.javascript.AuthenticationController.
 */
package com.zalvevo.nutstrap.users.controllers;

public class routes {
  public static final ReverseAuthenticationController AuthenticationController = new ReverseAuthenticationController();

  public static class ref {
    public static final com.zalvevo.nutstrap.users.controllers.ref.ReverseAuthenticationController AuthenticationController = new com.zalvevo.nutstrap.users.controllers.ref.ReverseAuthenticationController();
  }

  /**
   * As a static nested class, it creates its instance on first access to routes.javascript, not
   * when routes itself loads.
   */
  public static class javascript {
    public static final com.zalvevo.nutstrap.users.controllers.javascript.ReverseAuthenticationController AuthenticationController = new com.zalvevo.nutstrap.users.controllers.javascript.ReverseAuthenticationController();
  }
}
