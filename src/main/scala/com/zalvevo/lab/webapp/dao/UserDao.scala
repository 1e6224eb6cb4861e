/*
 * Loads User vertices from the OrientDB graph. findAll and read defer to the base DAO and pass
 * each result through dropPassword, so those users carry no password. The two lookups match
 * vertices on stored class name plus username.
 */
package com.zalvevo.lab.webapp.dao

import com.google.inject.Inject
import com.zalvevo.lab.webapp.model.User
import com.zalvevo.nutstrap.orientdb.db.{BlueprintsDbConnector, BaseDao}
import com.tinkerpop.blueprints.impls.orient.OrientBaseGraph

class UserDao @Inject() (db: BlueprintsDbConnector) extends BaseDao[User](db) {

	override def findAll(implicit graph: OrientBaseGraph): Seq[User] = {
		super.findAll map {
			dropPassword
		}
	}

	override def read(id: String)(implicit graph: OrientBaseGraph): User = dropPassword(super.read(id))

	def existsWithLogin(username: String, exceptId: Option[String])(implicit graph: OrientBaseGraph): Boolean =
		withGremlin { implicit scalaGraph =>
			(scalaGraph V() has("_class_", classOf[User].getName) has("username", username)).filter(v => {
				exceptId match {
					case Some(id) =>
						// With Some(id), that user's own vertex is skipped, so keeping one's own
						// login isn't a clash.
						v.getId != toDbId(id)
					case None => true
				}
			}).count() > 0
		}

	def findByLoginPassword(username: String, password: String)(implicit graph: OrientBaseGraph): Option[User] = {
		withGremlin { implicit scalaGraph =>
			val users: List[com.tinkerpop.blueprints.Vertex] = (scalaGraph V()
				                                                   has("_class_", classOf[User].getName)
				                                                   has("username", username)
				                                                   has("password", password)).toList()
			if (users.isEmpty) {
				None
			} else {
				// Only the first match is converted, and its password is kept.
				Some(db.convertVertexToEntity[User](users.head))
			}
		}
	}

	private def dropPassword(user: User): User = {
		// copy doesn't carry the id, so it is re-attached.
		val userNulledPassword = user.copy(password = None)
		userNulledPassword.attachId(user._id.get)
		userNulledPassword
	}
}
