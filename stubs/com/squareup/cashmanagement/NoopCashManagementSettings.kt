// Stand-in for com.squareup.cashmanagement.NoopCashManagementSettings: not the real class
package com.squareup.cashmanagement

object NoopCashManagementSettings : CashManagementSettings {
  override val isCashManagementAllowed: Boolean = false
}
