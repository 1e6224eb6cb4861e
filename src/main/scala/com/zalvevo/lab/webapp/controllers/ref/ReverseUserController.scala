/*
 * Gives, for each user action, a HandlerRef that pairs the result of calling that action on the
 * controller instance with a HandlerDef describing the route: class loader, controller class name,
 * method name, parameter types, verb, route comment and path pattern. Each parameter type list
 * matches its action's argument count. The path patterns use Routes.prefix only, without the
 * defaultPrefix that the JavaScript routes add.
 */
import play.api.{ DefaultGlobal, Play }
import play.core.Router.HandlerDef

import unnamed.Routes

package com.zalvevo.lab.webapp.controllers.ref {

  // The controller instance comes from the running application's global settings, or the default ones without an application
  class ReverseUserController {

  
    /**
     * The pattern $userId<[^/]+> matches one non-empty path segment containing no slash, so a
     * userId with "/" would not fit this route.
     */
    def read(userId:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      Play.maybeApplication.map(_.global).getOrElse(DefaultGlobal).getControllerInstance(classOf[com.zalvevo.lab.webapp.controllers.UserController]).read(userId), HandlerDef(this.getClass.getClassLoader, "", "com.zalvevo.lab.webapp.controllers.UserController", "read", Seq(classOf[String]), "GET", """""", Routes.prefix + """users/$userId<[^/]+>""")
    )
  
    def validateLogin(login:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      Play.maybeApplication.map(_.global).getOrElse(DefaultGlobal).getControllerInstance(classOf[com.zalvevo.lab.webapp.controllers.UserController]).validateLogin(login), HandlerDef(this.getClass.getClassLoader, "", "com.zalvevo.lab.webapp.controllers.UserController", "validateLogin", Seq(classOf[String]), "GET", """""", Routes.prefix + """users/validate/$login<[^/]+>""")
    )
  
    def create(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      Play.maybeApplication.map(_.global).getOrElse(DefaultGlobal).getControllerInstance(classOf[com.zalvevo.lab.webapp.controllers.UserController]).create(), HandlerDef(this.getClass.getClassLoader, "", "com.zalvevo.lab.webapp.controllers.UserController", "create", Seq(), "POST", """""", Routes.prefix + """users""")
    )
  
    /**
     * Both segments use the same no-slash pattern, and the Seq of two String classes lists the
     * parameters in the order login, id.
     */
    def validateLoginId(login:String, id:String): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      Play.maybeApplication.map(_.global).getOrElse(DefaultGlobal).getControllerInstance(classOf[com.zalvevo.lab.webapp.controllers.UserController]).validateLoginId(login, id), HandlerDef(this.getClass.getClassLoader, "", "com.zalvevo.lab.webapp.controllers.UserController", "validateLoginId", Seq(classOf[String], classOf[String]), "GET", """""", Routes.prefix + """users/validate/$login<[^/]+>/$id<[^/]+>""")
    )
  
    /**
     * Unlike the other actions, this HandlerDef carries the comment " Users API"; list, update and
     * create share the path "users" and are told apart only by verb.
     */
    def list(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      Play.maybeApplication.map(_.global).getOrElse(DefaultGlobal).getControllerInstance(classOf[com.zalvevo.lab.webapp.controllers.UserController]).list(), HandlerDef(this.getClass.getClassLoader, "", "com.zalvevo.lab.webapp.controllers.UserController", "list", Seq(), "GET", """ Users API""", Routes.prefix + """users""")
    )
  
    def update(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      Play.maybeApplication.map(_.global).getOrElse(DefaultGlobal).getControllerInstance(classOf[com.zalvevo.lab.webapp.controllers.UserController]).update(), HandlerDef(this.getClass.getClassLoader, "", "com.zalvevo.lab.webapp.controllers.UserController", "update", Seq(), "PUT", """""", Routes.prefix + """users""")
    )
  
  }


}
