package com.zalvevo.lab.webapp

import com.zalvevo.lab.webapp.controllers.routes
import org.junit.Assert._
import org.junit.Test
import play.api.libs.json._
import play.api.mvc._
import play.api.test.Helpers._
import play.api.test._

/**
 * The API and the page through the application's router, each on a fresh in-memory database holding the
 * configured admin (admin/admin).
 */
class UsersApiTest {

  private def withApp[T](block: => T): T =
    running(FakeApplication(additionalConfiguration = Map("nutstrap.orientdb.url" -> s"memory:test${System.nanoTime}")))(block)

  private def request(method: String, path: String, session: Session = Session(), body: Option[JsValue] = None) = {
    val fake = FakeRequest(method, path).withSession(session.data.toSeq: _*)
    body.fold(route(fake))(json => route(fake.withJsonBody(json))).get
  }

  private def signIn(username: String, password: String) =
    request(POST, "/login", body = Some(Json.obj("username" -> username, "password" -> password)))

  private def admin = session(signIn("admin", "admin"))

  private def create(username: String, password: String, role: String = "user") = contentAsString(request(POST, "/users", admin,
    Some(Json.obj("username" -> username, "password" -> password, "email" -> s"$username@example.com", "role" -> role))))

  @Test def signInAndOut(): Unit = withApp {
    assertEquals(UNAUTHORIZED, status(signIn("admin", "wrong")))
    assertEquals(UNAUTHORIZED, status(request(GET, "/authenticated")))
    val user = Json.parse(contentAsString(request(GET, "/authenticated", admin)))
    assertEquals("admin", (user \ "username").as[String])
    assertEquals("admin", (user \ "role").as[String])
    assertTrue((user \ "password").isInstanceOf[JsUndefined])
    assertTrue(session(request(GET, "/logout", admin)).isEmpty)
  }

  @Test def usersNeedTheAdminRole(): Unit = withApp {
    create("ann", "secret")
    val ann = signIn("ann", "secret")
    assertEquals(OK, status(ann))
    assertEquals(UNAUTHORIZED, status(request(GET, "/users", session(ann))))
    assertEquals(UNAUTHORIZED, status(request(GET, "/users")))
  }

  @Test def createListReadAndUpdate(): Unit = withApp {
    val annId = create("ann", "secret")
    val bobId = create("bob", "other")
    val users = Json.parse(contentAsString(request(GET, "/users", admin))).as[Seq[JsObject]]
    assertEquals(Set("admin", "ann", "bob"), users.map(u => (u \ "username").as[String]).toSet)
    assertTrue(users.forall(u => u.keys.contains("_id") && !u.keys.contains("password")))
    assertEquals(Set(annId, bobId), users.filter(u => (u \ "role").as[String] == "user").map(u => (u \ "_id").as[String]).toSet)

    val bob = Json.parse(contentAsString(request(GET, routes.UserController.read(bobId).url, admin)))
    assertEquals(Json.obj("username" -> "bob", "email" -> "bob@example.com", "role" -> "user", "_id" -> bobId), bob)

    val updated = request(PUT, "/users", admin, Some(Json.obj("_id" -> annId, "username" -> "anna", "email" -> "new@example.com", "role" -> "user")))
    assertEquals("new@example.com", (Json.parse(contentAsString(updated)) \ "email").as[String])
    assertEquals(OK, status(signIn("anna", "secret")))
    assertEquals(UNAUTHORIZED, status(signIn("ann", "secret")))

    assertEquals(OK, status(request(PUT, "/users", admin, Some(Json.obj("_id" -> annId, "username" -> "anna", "password" -> "changed", "email" -> "a@example.com", "role" -> "user")))))
    assertEquals(UNAUTHORIZED, status(signIn("anna", "secret")))
    assertEquals(OK, status(signIn("anna", "changed")))
  }

  @Test def validateUsernames(): Unit = withApp {
    val annId = create("ann", "secret")
    val validate = (path: String) => contentAsString(request(GET, path, admin))
    assertEquals("true", validate("/users/validate/ann"))
    assertEquals("false", validate("/users/validate/nobody"))
    assertEquals("false", validate(routes.UserController.validateLoginId("ann", annId).url))
    assertEquals("true", validate(routes.UserController.validateLoginId("admin", annId).url))
  }

  @Test def reverseRoutes(): Unit = withApp {
    assertEquals(Call("GET", "/users/%239:0"), routes.UserController.read("#9:0"))
    assertEquals(Call("GET", "/users/validate/a%20b/%239:0"), routes.UserController.validateLoginId("a b", "#9:0"))
    assertEquals(Call("PUT", "/users"), routes.UserController.update())
    val js = routes.javascript.UserController.validateLoginId
    assertEquals("com.zalvevo.lab.webapp.controllers.UserController.validateLoginId", js.name)
    assertTrue(js.f.contains("method:\"GET\", url:\"/\" + \"users/validate/\""))
    val list = routes.ref.UserController.list().handler.asInstanceOf[EssentialAction]
    assertTrue(contentAsString(call(list, FakeRequest().withSession(admin.data.toSeq: _*))).contains("\"username\":\"admin\""))
    assertEquals(UNAUTHORIZED, status(call(list, FakeRequest())))
  }

  @Test def indexPage(): Unit = withApp {
    val page = request(GET, "/")
    assertEquals(OK, status(page))
    assertTrue(contentAsString(page).contains("<script src=\"/assets/lib/angularjs/angular.js\""))
    for (asset <- Seq("lib/angularjs/angular.js", "lib/bootstrap/css/bootstrap.min.css", "javascripts/app.js", "includes/bar.html"))
      assertEquals(asset, OK, status(request(GET, _root_.controllers.routes.Assets.at(asset).url)))
  }
}
