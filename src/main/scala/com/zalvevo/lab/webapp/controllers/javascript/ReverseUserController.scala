/*
 * Builds, for each user action, a JavaScript function source that a client script calls to get
 * that action's verb and URL, paired with the action's qualified name in a JavascriptReverseRoute.
 * Scala concatenation splices Routes.prefix and Routes.defaultPrefix into the JavaScript string
 * literal each time a def runs. Path values are percent-encoded in the browser and then passed
 * through the String binder's JavaScript unbind code.
 */
import play.core.Router.JavascriptReverseRoute

import play.api.mvc.PathBindable

import unnamed.Routes

package com.zalvevo.lab.webapp.controllers.javascript {

  class ReverseUserController {

    
    /**
     * For userId "a b" the script builds the prefix, the defaultPrefix and "users/", then the
     * unbind code applied to "userId" and "a%20b".
     */
    def read: JavascriptReverseRoute = JavascriptReverseRoute(
      "com.zalvevo.lab.webapp.controllers.UserController.read",
      """
      function(userId) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "users/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("userId", encodeURIComponent(userId))})
      }
   """
    )
  
    def validateLogin: JavascriptReverseRoute = JavascriptReverseRoute(
      "com.zalvevo.lab.webapp.controllers.UserController.validateLogin",
      """
      function(login) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "users/validate/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("login", encodeURIComponent(login))})
      }
   """
    )
  
    /**
     * Takes no arguments; create, list and update share the URL prefix plus "users" and differ
     * only in verb (POST, GET, PUT).
     */
    def create: JavascriptReverseRoute = JavascriptReverseRoute(
      "com.zalvevo.lab.webapp.controllers.UserController.create",
      """
      function() {
      return _wA({method:"POST", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "users"})
      }
   """
    )
  
    /**
     * Each argument is encoded on its own before the segments are joined by "/", so a slash inside
     * login is escaped rather than splitting the path.
     */
    def validateLoginId: JavascriptReverseRoute = JavascriptReverseRoute(
      "com.zalvevo.lab.webapp.controllers.UserController.validateLoginId",
      """
      function(login,id) {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "users/validate/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("login", encodeURIComponent(login)) + "/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("id", encodeURIComponent(id))})
      }
   """
    )
  
    def list: JavascriptReverseRoute = JavascriptReverseRoute(
      "com.zalvevo.lab.webapp.controllers.UserController.list",
      """
      function() {
      return _wA({method:"GET", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "users"})
      }
   """
    )
  
    def update: JavascriptReverseRoute = JavascriptReverseRoute(
      "com.zalvevo.lab.webapp.controllers.UserController.update",
      """
      function() {
      return _wA({method:"PUT", url:"""" + Routes.prefix + Routes.defaultPrefix + """" + "users"})
      }
   """
    )
  
  }


}
