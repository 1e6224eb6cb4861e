/*
 * Exposes one shared instance of each of three ReverseApplication types as static final fields,
 * grouped by nested class.
 */
package com.zalvevo.lab.play.controllers;

public class routes {
  public static final ReverseApplication Application = new ReverseApplication();

  /**
   * Initialized separately from routes, on first access to routes.ref.
   */
  public static class ref {
    public static final com.zalvevo.lab.play.controllers.ref.ReverseApplication Application = new com.zalvevo.lab.play.controllers.ref.ReverseApplication();
  }

  public static class javascript {
    public static final com.zalvevo.lab.play.controllers.javascript.ReverseApplication Application = new com.zalvevo.lab.play.controllers.javascript.ReverseApplication();
  }
}
