// Stand-in for com.squareup.print.PrintableSeat: not the real class
package com.squareup.print

data class PrintableSeat(val uid: String, val ordinal: Int)
