package com.zalvevo.nutstrap.orientdb.db

/**
 * An entity stored as a vertex; its id is the vertex's record id as text, attached once known.
 */
trait BaseEntity {

  private var id: Option[String] = None

  def _id: Option[String] = id

  def attachId(id: String): Unit = this.id = Some(id)
}
