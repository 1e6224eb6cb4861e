package com.zalvevo.lab.play.controllers

import com.zalvevo.lab.play.views.html
import play.api.mvc._

object Application extends Controller {

  def index = Action {
    Ok(html.index())
  }
}
