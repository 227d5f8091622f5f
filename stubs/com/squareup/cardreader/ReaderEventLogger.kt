// Stand-in for com.squareup.cardreader.ReaderEventLogger: not the real class
package com.squareup.cardreader

interface ReaderEventLogger {
  data class FirmwareEventLog(val timestamp: Long, val event: Int, val sourceCode: Int, val message: String)
}
