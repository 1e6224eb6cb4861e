/*
 * Exposes one shared ReverseUserController instance per variant, with the ref and javascript ones
 * held in nested classes.
 */
package com.zalvevo.lab.webapp.controllers;

public class routes {
  public static final ReverseUserController UserController = new ReverseUserController();

  public static class ref {
    public static final com.zalvevo.lab.webapp.controllers.ref.ReverseUserController UserController = new com.zalvevo.lab.webapp.controllers.ref.ReverseUserController();
  }

  /**
   * The fields share one name, so the enclosing class alone selects the variant.
   */
  public static class javascript {
    public static final com.zalvevo.lab.webapp.controllers.javascript.ReverseUserController UserController = new com.zalvevo.lab.webapp.controllers.javascript.ReverseUserController();
  }
}
