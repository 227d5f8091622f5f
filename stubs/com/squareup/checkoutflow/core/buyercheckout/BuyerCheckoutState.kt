// Stand-in for com.squareup.checkoutflow.core.buyercheckout.BuyerCheckoutState: not the real class
package com.squareup.checkoutflow.core.buyercheckout

import android.os.Parcel
import android.os.Parcelable
import com.squareup.protos.common.Money
import java.io.Serializable
import java.util.Locale

sealed class BuyerCheckoutState : Parcelable, Serializable {
  abstract val buyerLocale: Locale

  abstract fun toNewLanguageState(locale: Locale): BuyerCheckoutState

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeSerializable(this)
  }

  class Creator : Parcelable.Creator<BuyerCheckoutState> {
    override fun createFromParcel(source: Parcel): BuyerCheckoutState = source.readSerializable() as BuyerCheckoutState
    override fun newArray(size: Int): Array<BuyerCheckoutState?> = arrayOfNulls(size)
  }

  data class InPaymentPrompt(
    override val buyerLocale: Locale,
    val inOfflineMode: Boolean,
    val tip: Money?
  ) : BuyerCheckoutState() {
    override fun toNewLanguageState(locale: Locale) = copy(buyerLocale = locale)
    companion object { @JvmField val CREATOR = Creator() }
  }

  data class InBuyerCart(override val buyerLocale: Locale) : BuyerCheckoutState() {
    override fun toNewLanguageState(locale: Locale) = copy(buyerLocale = locale)
    companion object { @JvmField val CREATOR = Creator() }
  }

  data class InTipping(override val buyerLocale: Locale) : BuyerCheckoutState() {
    override fun toNewLanguageState(locale: Locale) = copy(buyerLocale = locale)
    companion object { @JvmField val CREATOR = Creator() }
  }

  data class CardRemovedDuringTipping(override val buyerLocale: Locale) : BuyerCheckoutState() {
    override fun toNewLanguageState(locale: Locale) = copy(buyerLocale = locale)
    companion object { @JvmField val CREATOR = Creator() }
  }

  data class WaitingForCancelPermission(val fromState: BuyerCheckoutState) : BuyerCheckoutState() {
    override val buyerLocale: Locale get() = fromState.buyerLocale
    override fun toNewLanguageState(locale: Locale) = copy(fromState = fromState.toNewLanguageState(locale))
    companion object { @JvmField val CREATOR = Creator() }
  }

  data class InLanguageSelection(val fromState: BuyerCheckoutState) : BuyerCheckoutState() {
    override val buyerLocale: Locale get() = fromState.buyerLocale
    override fun toNewLanguageState(locale: Locale) = copy(fromState = fromState.toNewLanguageState(locale))
    companion object { @JvmField val CREATOR = Creator() }
  }
}
