/*
 * Answers user requests by running each one against the graph database in its own transaction and
 * replying to the sender with the result. tryReceive matches the message and hands off to a
 * private helper. Each helper opens a transaction through txManager and passes the graph to the
 * DAO call. The work runs synchronously while the message is handled. Unknown messages are logged
 * and passed to unhandled.
 */
package com.zalvevo.lab.webapp.actor

import com.google.inject.Inject
import com.zalvevo.lab.webapp.actor.messages.UsernameExists
import com.zalvevo.lab.webapp.dao.UserDao
import com.zalvevo.lab.webapp.model.User
import com.zalvevo.nutstrap.common.actor.AbstractActor
import com.zalvevo.nutstrap.common.actor.messages.GenericMessages._
import com.zalvevo.nutstrap.orientdb.db.OrientTransactionManager

class UserActor @Inject()(txManager: OrientTransactionManager, userDao: UserDao) extends AbstractActor(true) {

  // TODO: futurize async actions, do something with blocking io
  override protected def tryReceive: PartialFunction[Any, Unit] = {
    case UsernameExists(login, id) =>
      // Replies with a plain Boolean. The optional id goes to the DAO unchanged.
      sender ! loginExists(login, id)
    case ListEntities =>
      sender ! list()
    case ReadEntity(id: String) =>
      sender ! read(id)
    case CreateEntity(user: User) =>
      sender ! create(user)
    case UpdateEntity(user: User) =>
      sender ! update(user)
    // Logs at error level before unhandled, so stray messages show up in the log.
    case any =>
      log.error(s"Unhandled message type received: $any")
      unhandled(any)
  }

  private def loginExists(login: String, id: Option[String]): Boolean =
    txManager.withTransaction { graph =>
      val exists = userDao.existsWithLogin(login, id)(graph)
      log.debug(s"User with specified login [$login] ${if (exists) "already exists" else "does not exist"}")
      exists
    }

  private def list(): Seq[User] =
    txManager.withTransaction { graph =>
      val users = userDao.findAll(graph)
      log.debug(s"Found ${users.size} users.")
      users
    }

  private def read(id: String): Some[User] =
    txManager.withTransaction { graph =>
      val user = userDao.read(id)(graph)
      log.debug(s"Read user ${user._id} successfully")
      Some(user)
    }

  private def create(user: User): Option[String] = {
    val createdUser = txManager.withTransaction { graph =>
      userDao.save(user)(graph)
    }
    // Logs only after the transaction block has returned.
    log.debug(s"Created user ${createdUser._id} successfully")
    createdUser._id
  }

  private def update(user: User): Some[User] =
    txManager.withTransaction { graph =>
      // A user without an id throws here, before anything is saved.
      val readUser = userDao.read(user._id.get)(graph)
      // a missing password keeps the stored one
      val userToUpdate = user.password match {
        case null =>
          val copy = user.copy(password = readUser.password)
          // The id is attached to the copy explicitly before it is saved.
          copy.attachId(user._id.get)
          copy
        case _ => user
      }

      val updatedUser = userDao.save(userToUpdate)(graph)
      log.debug(s"Updated user ${updatedUser._id} successfully")
      Some(updatedUser)
    }

}
