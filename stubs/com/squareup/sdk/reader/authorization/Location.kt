// Stand-in for com.squareup.sdk.reader.authorization.Location: not the real class
package com.squareup.sdk.reader.authorization

import com.squareup.sdk.reader.checkout.CurrencyCode
import com.squareup.sdk.reader.checkout.Money

data class Location(
  val locationId: String,
  val currencyCode: CurrencyCode,
  val name: String?,
  val businessName: String?,
  val isCardProcessingActivated: Boolean,
  val minimumCardPaymentAmountMoney: Money?,
  val maximumCardPaymentAmountMoney: Money?
) {
  class Builder(private val locationId: String, private val currencyCode: CurrencyCode) {
    private var name: String? = null
    private var businessName: String? = null
    private var cardProcessingActivated = false
    private var minimum: Money? = null
    private var maximum: Money? = null

    fun name(name: String) = apply { this.name = name }
    fun businessName(businessName: String) = apply { this.businessName = businessName }
    fun cardProcessingActivated(activated: Boolean) = apply { cardProcessingActivated = activated }
    fun minimumCardPaymentAmountMoney(money: Money) = apply { minimum = money }
    fun maximumCardPaymentAmountMoney(money: Money) = apply { maximum = money }
    fun build() = Location(locationId, currencyCode, name, businessName, cardProcessingActivated, minimum, maximum)
  }

  companion object {
    @JvmStatic fun newBuilder(locationId: String, currencyCode: CurrencyCode) = Builder(locationId, currencyCode)
  }
}
