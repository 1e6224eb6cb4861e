/*
 * Holds a login with an optional id as one immutable message.
 */
package com.zalvevo.lab.webapp.actor.messages

case class UsernameExists(login: String, id: Option[String])
