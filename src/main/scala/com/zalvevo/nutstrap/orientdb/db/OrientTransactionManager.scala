package com.zalvevo.nutstrap.orientdb.db

import com.google.inject.Inject
import com.tinkerpop.blueprints.impls.orient.OrientGraph

/**
 * Runs a block in a transaction: commits when it returns, rolls back when it throws, and always
 * shuts the graph down.
 */
class OrientTransactionManager @Inject() (db: BlueprintsDbConnector) {

  def withTransaction[T](block: OrientGraph => T): T = {
    val graph = db.graph
    try {
      val result = block(graph)
      graph.commit()
      result
    } catch {
      case e: Throwable =>
        graph.rollback()
        throw e
    } finally graph.shutdown()
  }
}
