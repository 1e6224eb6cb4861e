package com.zalvevo.lab.webapp.security

import be.objectify.deadbolt.core.models.Subject
import be.objectify.deadbolt.scala.{ DeadboltHandler, DynamicResourceHandler }
import com.google.inject.Inject
import com.zalvevo.lab.webapp.dao.UserDao
import com.zalvevo.nutstrap.orientdb.db.OrientTransactionManager
import com.zalvevo.nutstrap.users.controllers.AuthenticationController.SessionKey
import play.api.libs.concurrent.Execution.Implicits._
import play.api.mvc.{ Request, Result, Results }

import scala.concurrent.Future

/**
 * The subject is the user signed in through the session; a failed check answers 401.
 */
class UserDeadboltHandler @Inject() (txManager: OrientTransactionManager, userDao: UserDao) extends DeadboltHandler {

  override def beforeAuthCheck[A](request: Request[A]): Option[Future[Result]] = None

  override def getSubject[A](request: Request[A]): Future[Option[Subject]] = Future {
    request.session.get(SessionKey).map(id => txManager.withTransaction(userDao.read(id)(_)))
  }

  override def onAuthFailure[A](request: Request[A]): Future[Result] = Future.successful(Results.Unauthorized)

  override def getDynamicResourceHandler[A](request: Request[A]): Option[DynamicResourceHandler] = None
}
