// Stand-in for com.squareup.print.PrintableOrderItemModifier: not the real class
package com.squareup.print

interface PrintableOrderItemModifier {
  val plainName: String?
  val catalogObjectId: String?
  val conversationalModes: List<String>
}
