// Stand-in for com.squareup.print.sections.EmvSection: not the real class
package com.squareup.print.sections

data class EmvSection(
  val application: String?,
  val applicationId: String?,
  val applicationTransactionCounter: String?,
  val primaryApplicationSequenceNumber: String?,
  val cardholderVerificationMethod: String?
)
