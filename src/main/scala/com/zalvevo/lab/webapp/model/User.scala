/*
 * Graph-stored user exposing its id and single role as BaseUser, with a Play JSON format.
 */
package com.zalvevo.lab.webapp.model

import com.zalvevo.nutstrap.orientdb.db._
import com.zalvevo.nutstrap.users.model.BaseUser
import play.api.libs.json.{OFormat, Json}

case class User(username: String, password: Option[String], email: String, role: String)
	extends BaseEntity with BaseUser {

	/**
	 * Throws if no id was ever attached.
	 */
	override def userId = _id.get

	override def roles: Seq[String] = Seq(role)
}

object User {
	implicit val jsonFormat: OFormat[User] = Json.format[User]
}
