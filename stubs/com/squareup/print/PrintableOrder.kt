// Stand-in for com.squareup.print.PrintableOrder: not the real class
package com.squareup.print

import com.squareup.checkout.DiningOption
import com.squareup.money.MoneyFormatter
import com.squareup.print.sections.PrintableOrdersCombo
import com.squareup.util.Res
import java.util.Date

interface PrintableOrder {
  val orderIdentifier: String?
  val courseList: List<PrintableOrdersCourse>?
  val comboList: List<PrintableOrdersCombo>?
  val openTicketNote: String?
  val dropoffNotes: String?
  val enabledSeatCount: Int
  val employeeToken: String?
  val timestamp: Date get() = Date(0)
  var timestampForReprint: Date?
    get() = null
    set(value) {}
  val notVoidedUnlockedItems: List<PrintableOrderItem> get() = emptyList()
  val notVoidedLockedItems: List<PrintableOrderItem> get() = emptyList()
  val receiptNumbers: List<String> get() = emptyList()

  fun getDiningOption(res: Res): DiningOption?
  fun getRecipient(): PrintableRecipient? = null
  fun paymentStatus(res: Res): String? = null
  fun totalAmount(moneyFormatter: MoneyFormatter): String? = null
  fun dropoffLabel(res: Res): String? = null
  fun noContactDeliveryLabel(res: Res): String? = null
  fun canIncludeFulfillmentSection(): Boolean = false
  fun itemsAddedText(res: Res): String? = null
}
