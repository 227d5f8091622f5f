// Stand-in for com.squareup.print.PrintableDestination: not the real class
package com.squareup.print

data class PrintableDestination(val type: Type?, val seatUids: List<String>) {
  enum class Type { UNKNOWN, TABLE_SHARE, SEAT }
}
