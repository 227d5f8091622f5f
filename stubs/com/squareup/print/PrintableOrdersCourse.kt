// Stand-in for com.squareup.print.PrintableOrdersCourse: not the real class
package com.squareup.print

data class PrintableOrdersCourse(val courseId: String, val name: String)
