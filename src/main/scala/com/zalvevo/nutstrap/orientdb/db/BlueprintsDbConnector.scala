package com.zalvevo.nutstrap.orientdb.db

import com.google.inject.{ Inject, Singleton }
import com.tinkerpop.blueprints.Vertex
import com.tinkerpop.blueprints.impls.orient.{ OrientGraph, OrientGraphFactory }
import com.typesafe.config.Config
import play.api.libs.json._

import scala.collection.JavaConverters._

/**
 * Opens the OrientDB graph named by nutstrap.orientdb.url (plocal: or memory:), creating it when missing.
 */
@Singleton
class BlueprintsDbConnector @Inject() (config: Config) {

  private val factory = new OrientGraphFactory(config.getString("nutstrap.orientdb.url")).setupPool(1, 20)

  def graph: OrientGraph = factory.getTx

  /**
   * Reads the vertex's properties through the entity's JSON format and attaches the vertex id.
   */
  def convertVertexToEntity[T <: BaseEntity](vertex: Vertex)(implicit reads: Reads[T]): T = {
    val entity = JsObject(vertex.getPropertyKeys.asScala.toSeq.map { key =>
      key -> (vertex.getProperty[Any](key) match {
        case b: java.lang.Boolean => JsBoolean(b)
        case n: java.lang.Number => JsNumber(BigDecimal(n.toString))
        case other => JsString(other.toString)
      })
    }).as[T]
    entity.attachId(vertex.getId.toString)
    entity
  }
}
