package com.zalvevo.nutstrap.orientdb.db

import com.orientechnologies.orient.core.id.ORecordId
import com.tinkerpop.blueprints.Graph
import com.tinkerpop.blueprints.impls.orient.OrientBaseGraph
import com.tinkerpop.gremlin.scala.ScalaGraph
import play.api.libs.json._

import scala.reflect.ClassTag

/**
 * A graph on which V() starts a gremlin-scala pipeline over all vertices.
 */
class GremlinGraph(graph: Graph) {
  def V() = ScalaGraph(graph).V
}

/**
 * Stores entities of T as vertices: a _class_ property holds the class name, and one property each
 * field that T's JSON format writes.
 */
abstract class BaseDao[T <: BaseEntity](db: BlueprintsDbConnector)(implicit classTag: ClassTag[T], format: OFormat[T]) {

  private val className = classTag.runtimeClass.getName

  def findAll(implicit graph: OrientBaseGraph): Seq[T] =
    withGremlin { scalaGraph =>
      (scalaGraph V() has("_class_", className)).toList().map(db.convertVertexToEntity[T](_))
    }

  def read(id: String)(implicit graph: OrientBaseGraph): T = db.convertVertexToEntity[T](graph.getVertex(toDbId(id)))

  /**
   * Writes the fields that are present; a field that is absent keeps its stored value. A new
   * vertex is committed at once, so the id attached is its lasting one.
   */
  def save(entity: T)(implicit graph: OrientBaseGraph): T = {
    val vertex = entity._id.map(id => graph.getVertex(toDbId(id))).getOrElse((graph: Graph).addVertex(null))
    vertex.setProperty("_class_", className)
    format.writes(entity).fields.foreach {
      case (key, JsString(value)) => vertex.setProperty(key, value)
      case (key, JsNumber(value)) => vertex.setProperty(key, value.bigDecimal)
      case (key, JsBoolean(value)) => vertex.setProperty(key, value)
      case (key, value) => vertex.setProperty(key, value.toString)
    }
    if (entity._id.isEmpty) graph.commit()
    entity.attachId(vertex.getId.toString)
    entity
  }

  protected def withGremlin[R](block: GremlinGraph => R)(implicit graph: OrientBaseGraph): R = block(new GremlinGraph(graph))

  protected def toDbId(id: String): ORecordId = new ORecordId(id)
}
