// Stand-in for com.squareup.print.sections.RefundsSection: not the real class
package com.squareup.print.sections

data class RefundsSection(val successfulRefunds: List<RefundSection>) {
  data class RefundSection(
    val date: String?,
    val amount: String,
    val reason: String?,
    val sequentialNumber: String?
  )
}
