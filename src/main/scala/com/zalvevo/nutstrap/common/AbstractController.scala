package com.zalvevo.nutstrap.common

import java.util.concurrent.TimeUnit

import akka.util.Timeout
import be.objectify.deadbolt.scala.DeadboltActions
import com.typesafe.config.Config
import play.api.mvc.Controller

import scala.concurrent.duration._

/**
 * Base of the controllers that ask actors: the ask timeout is read from nutstrap.ask-timeout.
 */
abstract class AbstractController(config: Config) extends Controller with DeadboltActions {

  implicit val timeout: Timeout = Timeout(config.getDuration("nutstrap.ask-timeout", TimeUnit.MILLISECONDS).millis)
}
