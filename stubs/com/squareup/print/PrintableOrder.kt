// Stand-in for com.squareup.print.PrintableOrder: not the real class
package com.squareup.print

import com.squareup.checkout.DiningOption
import com.squareup.print.sections.PrintableOrdersCombo
import com.squareup.util.Res

interface PrintableOrder {
  val orderIdentifier: String?
  val courseList: List<PrintableOrdersCourse>?
  val comboList: List<PrintableOrdersCombo>?
  val openTicketNote: String?
  val dropoffNotes: String?
  val enabledSeatCount: Int
  val employeeToken: String?

  fun getDiningOption(res: Res): DiningOption?
}
