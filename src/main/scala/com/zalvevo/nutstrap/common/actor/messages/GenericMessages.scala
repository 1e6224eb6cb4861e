package com.zalvevo.nutstrap.common.actor.messages

object GenericMessages {
  case object ListEntities
  case class ReadEntity(id: String)
  case class CreateEntity(entity: Any)
  case class UpdateEntity(entity: Any)
}
