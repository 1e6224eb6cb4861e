package com.zalvevo.nutstrap.users.model

import be.objectify.deadbolt.core.models.{ Permission, Role, Subject }

import scala.collection.JavaConverters._

/**
 * A user as Deadbolt sees it: identified by userId, holding one Deadbolt role per name in roles.
 */
trait BaseUser extends Subject {

  def userId: String

  def roles: Seq[String]

  override def getIdentifier: String = userId

  override def getRoles: java.util.List[Role] = roles.map(name => new Role { def getName = name }: Role).asJava

  override def getPermissions: java.util.List[Permission] = java.util.Collections.emptyList()
}
