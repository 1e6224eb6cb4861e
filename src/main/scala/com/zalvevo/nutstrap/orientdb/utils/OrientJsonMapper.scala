package com.zalvevo.nutstrap.orientdb.utils

import com.zalvevo.nutstrap.orientdb.db.BaseEntity
import play.api.libs.json._

/**
 * JSON of entities through their play-json formats, with the entity id as _id.
 */
object OrientJsonMapper {

  def toJson[T <: BaseEntity](entity: T)(implicit writes: OWrites[T]): JsValue =
    writes.writes(entity) + ("_id" -> JsString(entity._id.get))

  def toJson[T <: BaseEntity](entities: Seq[T])(implicit writes: OWrites[T]): JsValue =
    JsArray(entities.map(toJson(_)))

  def toJson(value: Boolean): JsValue = JsBoolean(value)

  def toObject[T <: BaseEntity](json: JsValue)(implicit reads: Reads[T]): T = {
    val entity = json.as[T]
    (json \ "_id").asOpt[String].foreach(entity.attachId)
    entity
  }
}
