import play.api.mvc.{PathBindable, Call}

import unnamed.Routes

package controllers {

  class ReverseAssets {

    def at(file:String): Call = {
      Call("GET",  Routes.prefix + { Routes.defaultPrefix } + "assets/" + implicitly[PathBindable[String]].unbind("file", file))
    }

  }

  object routes {
    val Assets = new ReverseAssets()
  }

}
