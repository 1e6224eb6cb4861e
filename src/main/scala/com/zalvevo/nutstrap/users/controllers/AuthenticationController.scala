package com.zalvevo.nutstrap.users.controllers

import com.google.inject.{ Inject, Singleton }
import com.zalvevo.lab.webapp.dao.UserDao
import com.zalvevo.nutstrap.orientdb.db.OrientTransactionManager
import com.zalvevo.nutstrap.orientdb.utils.OrientJsonMapper
import play.api.libs.json.Json
import play.api.mvc._

/**
 * Signs users in and out; the signed-in user's id is kept in the Play session.
 */
@Singleton
class AuthenticationController @Inject() (txManager: OrientTransactionManager, userDao: UserDao) extends Controller {

  import AuthenticationController.SessionKey

  def login = Action(parse.json) { request =>
    txManager.withTransaction { implicit graph =>
      userDao.findByLoginPassword((request.body \ "username").as[String], (request.body \ "password").as[String])
    } match {
      case Some(user) => Ok(signedIn(user.userId)).withSession(SessionKey -> user.userId)
      case None => Unauthorized
    }
  }

  def logout = Action {
    Ok.withNewSession
  }

  /**
   * The signed-in user as JSON text, without the password.
   */
  def authenticated = Action { request =>
    request.session.get(SessionKey) match {
      case Some(id) => Ok(signedIn(id))
      case None => Unauthorized
    }
  }

  private def signedIn(id: String): String =
    Json.stringify(OrientJsonMapper.toJson(txManager.withTransaction(userDao.read(id)(_))))
}

object AuthenticationController {
  val SessionKey = "userId"
}
