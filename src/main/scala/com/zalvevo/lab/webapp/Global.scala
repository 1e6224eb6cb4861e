package com.zalvevo.lab.webapp

import akka.actor.ActorSystem
import be.objectify.deadbolt.scala.DeadboltHandler
import com.google.inject.{ AbstractModule, Guice, Injector }
import com.msm.backoffice.common.guice.GuiceExtension
import com.typesafe.config.Config
import com.zalvevo.lab.webapp.dao.UserDao
import com.zalvevo.lab.webapp.model.User
import com.zalvevo.lab.webapp.security.UserDeadboltHandler
import com.zalvevo.nutstrap.orientdb.db.OrientTransactionManager
import play.api.libs.concurrent.Akka
import play.api.{ Application, GlobalSettings }

/**
 * Builds the Guice injector that the controllers and actors come from, and creates the first admin
 * user from nutstrap.admin when the database holds no user.
 */
object Global extends GlobalSettings {

  private var injector: Injector = _

  override def onStart(app: Application): Unit = {
    val system = Akka.system(app)
    val config = app.configuration.underlying
    injector = Guice.createInjector(new AbstractModule {
      override def configure(): Unit = {
        bind(classOf[ActorSystem]).toInstance(system)
        bind(classOf[Config]).toInstance(config)
        bind(classOf[DeadboltHandler]).to(classOf[UserDeadboltHandler])
      }
    })
    GuiceExtension.getGuiceExtProvider.get(system).injector = injector

    val userDao = injector.getInstance(classOf[UserDao])
    injector.getInstance(classOf[OrientTransactionManager]).withTransaction { implicit graph =>
      if (userDao.findAll.isEmpty)
        userDao.save(User(config.getString("nutstrap.admin.username"), Some(config.getString("nutstrap.admin.password")),
          config.getString("nutstrap.admin.email"), "admin"))
    }
  }

  override def getControllerInstance[A](controllerClass: Class[A]): A = injector.getInstance(controllerClass)
}
