package com.zalvevo.nutstrap.common.actor

import akka.actor.{ Actor, ActorLogging, Status }

/**
 * Runs tryReceive for each message; when replyFailure is set, a failure is answered to the sender
 * so that an ask fails instead of timing out.
 */
abstract class AbstractActor(replyFailure: Boolean) extends Actor with ActorLogging {

  protected def tryReceive: PartialFunction[Any, Unit]

  override def receive: Receive = {
    case message =>
      try tryReceive.applyOrElse(message, unhandled)
      catch {
        case e: Exception =>
          log.error(e, s"Failed to handle message: $message")
          if (replyFailure) sender ! Status.Failure(e)
      }
  }
}
