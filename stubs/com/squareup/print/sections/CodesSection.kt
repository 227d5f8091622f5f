// Stand-in for com.squareup.print.sections.CodesSection: not the real class
package com.squareup.print.sections

data class CodesSection(
  val ticketName: String?,
  val customerName: String?,
  val receiptNumber: String?,
  val authorizationCode: String?,
  val sequentialNumber: String?,
  val extraCodes: List<String>
)
