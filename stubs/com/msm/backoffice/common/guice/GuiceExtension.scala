// Stand-in for an outside library that can't be had: an Akka extension holding the Guice injector.
package com.msm.backoffice.common.guice

import akka.actor._
import com.google.inject.Injector

import scala.reflect.ClassTag

class GuiceExtensionImpl extends Extension {

  var injector: Injector = _

  /**
   * Props that build the actor through the injector.
   */
  def props[T <: Actor](actorClass: Class[T]): Props = Props(injector.getInstance(actorClass))(ClassTag(actorClass))
}

object GuiceExtension extends ExtensionId[GuiceExtensionImpl] with ExtensionIdProvider {

  def getGuiceExtProvider: GuiceExtension.type = this

  override def lookup() = GuiceExtension

  override def createExtension(system: ExtendedActorSystem) = new GuiceExtensionImpl
}
