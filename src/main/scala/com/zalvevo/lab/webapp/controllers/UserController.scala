/*
 * Admin-only HTTP endpoints for user records. Each action sends a generic entity message, or a
 * UsernameExists check, to one shared UserActor with ask. It then maps the actor's reply into a
 * 200 response whose body comes from OrientJsonMapper.
 */
package com.zalvevo.lab.webapp.controllers

import _root_.akka.actor.ActorSystem
import akka.pattern.ask
import be.objectify.deadbolt.scala.DeadboltHandler
import com.google.inject.{ Inject, Singleton }
import com.msm.backoffice.common.guice.GuiceExtension
import com.zalvevo.lab.webapp.actor.messages.UsernameExists
import com.zalvevo.lab.webapp.actor.{ UserActor }
import com.zalvevo.lab.webapp.model.User
import com.zalvevo.nutstrap.common.AbstractController
import com.zalvevo.nutstrap.common.actor.messages.GenericMessages._
import com.zalvevo.nutstrap.orientdb.utils.OrientJsonMapper
import com.typesafe.config.Config
import play.api.libs.concurrent.Execution.Implicits._
import play.api.mvc._

/**
 * Singleton, so the actorOf below runs once and all requests share one UserActor.
 */
@Singleton
class UserController @Inject() (
    actorSystem: ActorSystem,
    config: Config,
    deadbolt: DeadboltHandler) extends AbstractController(config) {

  /**
   * The single role name that Restrict demands on every action below.
   */
  final val AdminRole = "admin"

  /**
   * Props come from the Guice extension so UserActor is built with its injected dependencies.
   */
  val userActor = actorSystem.actorOf(GuiceExtension.getGuiceExtProvider.get(actorSystem).props(classOf[UserActor]))

  /**
   * Restrict checks the admin role through deadbolt before the action body runs; every action here
   * is wrapped the same way.
   */
  def list = Restrict(Array(AdminRole), deadbolt)(Action.async { request ⇒
    (userActor ? ListEntities).map {
      // The reply becomes a JSON array of users.
      case users: Seq[User] ⇒ Ok(OrientJsonMapper.toJson(users))
    }
  })

  def read(id: String) = Restrict(Array(AdminRole), deadbolt)(Action.async { request ⇒
    (userActor ? ReadEntity(id)).map {
      // Only a reply of Some holding a User is handled, giving that user's JSON.
      case Some(user: User) ⇒ Ok(OrientJsonMapper.toJson(user))
    }
  })

  def create = Restrict(Array(AdminRole), deadbolt)(Action.async { request ⇒
    // The body is read as JSON and mapped to a User before the actor sees it; a body that is not
    // JSON leaves asJson as None, and get then throws.
    val user = OrientJsonMapper.toObject[User](request.body.asJson.get)
    (userActor ? CreateEntity(user)).map {
      // The new id is sent back as plain text, not JSON.
      case Some(id: String) ⇒ Ok(id)
    }
  })

  def update = Restrict(Array(AdminRole), deadbolt)(Action.async { request ⇒
    val user = OrientJsonMapper.toObject[User](request.body.asJson.get)
    (userActor ? UpdateEntity(user)).map {
      // The response carries the User returned by the actor, not the one parsed from the request.
      case Some(user: User) ⇒ Ok(OrientJsonMapper.toJson(user))
    }
  })

  def validateLogin(login: String) = Restrict(Array(AdminRole), deadbolt)(Action.async { request ⇒
    (userActor ? UsernameExists(login, None)).map {
      // The Boolean is written as JSON true or false.
      case userExist: Boolean ⇒ Ok(OrientJsonMapper.toJson(userExist))
    }
  })

  /**
   * Option(id) turns a null id into None, making the message the same as validateLogin's.
   */
  def validateLoginId(login: String, id: String) = Restrict(Array(AdminRole), deadbolt)(Action.async { request ⇒
    (userActor ? UsernameExists(login, Option(id))).map {
      case userExist: Boolean ⇒ Ok(OrientJsonMapper.toJson(userExist))
    }
  })
}
