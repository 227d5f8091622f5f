// Stand-in for com.squareup.print.sections.HeaderSection: not the real class
package com.squareup.print.sections

import com.squareup.permissions.EmployeeInfo
import com.squareup.print.ReceiptFormatter
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import java.util.Date

data class HeaderSection(
  val createdAt: Date,
  val employee: EmployeeInfo?,
  val showsTransactionType: Boolean,
  val isRefunded: Boolean,
  val isEmoneyReceipt: Boolean,
  val isEftpos: Boolean
) {
  companion object {
    fun createSection(
      settings: AccountStatusSettings,
      formatter: ReceiptFormatter,
      createdAt: Date,
      employee: EmployeeInfo?,
      showsTransactionType: Boolean,
      isRefunded: Boolean,
      isEmoneyReceipt: Boolean,
      features: Features,
      isEftpos: Boolean
    ): HeaderSection = HeaderSection(createdAt, employee, showsTransactionType, isRefunded, isEmoneyReceipt, isEftpos)
  }
}
