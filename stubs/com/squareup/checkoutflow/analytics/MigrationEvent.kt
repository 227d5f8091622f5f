// Stand-in for com.squareup.checkoutflow.analytics.MigrationEvent: not the real class
package com.squareup.checkoutflow.analytics

data class MigrationEvent(
  val category: String,
  val name: String,
  val detail: String,
  val reasons: String,
  val rawData: String,
  val checkoutId: String?
)
