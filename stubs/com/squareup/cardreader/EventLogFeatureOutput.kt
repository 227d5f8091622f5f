// Stand-in for com.squareup.cardreader.EventLogFeatureOutput: not the real class
package com.squareup.cardreader

interface EventLogFeatureOutput {
  data class OnEventLogReceived(
    val timestamp: Long,
    val event: Int,
    val sourceCode: Int,
    val message: String,
  ) : EventLogFeatureOutput
}
