// Stand-in for com.squareup.ordernotifications.OrderNotificationsOutput: not the real class
package com.squareup.ordernotifications

sealed class OrderNotificationsOutput {
  object Declined : OrderNotificationsOutput()
  data class EmailSelected(val email: String) : OrderNotificationsOutput()
  data class SmsSelected(val phoneNumber: String) : OrderNotificationsOutput()
  object ExitedManually : OrderNotificationsOutput()
  object BuyerLanguageClicked : OrderNotificationsOutput()
}
