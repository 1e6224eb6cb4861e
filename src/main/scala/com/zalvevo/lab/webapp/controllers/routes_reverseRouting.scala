/*
 * Builds Play Call values, an HTTP method plus a URL, for the user endpoints. Each method joins
 * Routes.prefix, Routes.defaultPrefix and a fixed users path, then adds any argument as a path
 * segment through the implicit String PathBindable. No state is kept, and create, list and update
 * share the bare users path, differing only in method.
 */
import play.api.mvc.{PathBindable, Call}
import play.core.Router.dynamicString

import unnamed.Routes

package com.zalvevo.lab.webapp.controllers {

  class ReverseUserController {

    def read(userId:String): Call = {
      Call("GET",  Routes.prefix + { Routes.defaultPrefix } + "users/" + implicitly[PathBindable[String]].unbind("userId", dynamicString(userId)))
    }
  
    def validateLogin(login:String): Call = {
      Call("GET",  Routes.prefix + { Routes.defaultPrefix } + "users/validate/" + implicitly[PathBindable[String]].unbind("login", dynamicString(login)))
    }
  
    def create(): Call = {
      Call("POST",  Routes.prefix + { Routes.defaultPrefix } + "users")
    }
  
    /**
     * Login "bob" and id "7" give users/validate/bob/7 after both prefixes.
     */
    def validateLoginId(login:String, id:String): Call = {
      Call("GET",  Routes.prefix + { Routes.defaultPrefix } + "users/validate/" + implicitly[PathBindable[String]].unbind("login", dynamicString(login)) + "/" + implicitly[PathBindable[String]].unbind("id", dynamicString(id)))
    }
  
    def list(): Call = {
      Call("GET",  Routes.prefix + { Routes.defaultPrefix } + "users")
    }
  
    def update(): Call = {
      Call("PUT",  Routes.prefix + { Routes.defaultPrefix } + "users")
    }
  
  }

}
