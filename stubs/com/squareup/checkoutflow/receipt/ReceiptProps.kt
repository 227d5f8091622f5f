// Stand-in for com.squareup.checkoutflow.receipt.ReceiptProps: not the real class
package com.squareup.checkoutflow.receipt

import com.squareup.CountryCode
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo
import com.squareup.protos.client.rolodex.Contact
import com.squareup.ui.model.resources.TextModel
import java.util.Locale
import javax.inject.Provider

data class ReceiptProps(
  val paymentTypeInfo: PaymentTypeInfo,
  val paymentId: String?,
  val serverId: String? = null,
  val buyerLocale: Locale = Locale.US,
  val countryCode: CountryCode = CountryCode.US,
  val displayName: String? = null,
  val includePostAuthDiscountInTenderAmount: Boolean = false,
  val customerForPayment: CustomerForPayment = CustomerForPayment.NoCustomer,
  val emailReceiptDefaults: EmailReceiptDefaults = EmailReceiptDefaults.NoEmailReceiptDefault,
  val smsReceiptDefaults: SmsReceiptDefaults = SmsReceiptDefaults.NoSmsReceiptDefault,
  val emailOptInConfig: EmailOptInConfig = EmailOptInConfig.NoEmailOptIn,
  val orderNotificationsOptInConfig: OrderNotificationsOptInConfig = OrderNotificationsOptInConfig.NoOrderNotificationsOptIn,
  val supportsSms: Boolean = false,
  val hidePrintedReceipt: Boolean = false,
  val paymentConfigAllowsFormalReceipt: Boolean = false,
  val performPrinting: Boolean = false,
  val printedReceiptData: Any? = null,
  val isCheckoutComplete: Boolean = true,
  val showAddCardButton: Boolean = false,
  val showCcpaNotice: Boolean = false,
  val showCustomerButton: Boolean = false
) {
  sealed class CustomerForPayment {
    data class HasCustomer(val customerContact: Contact) : CustomerForPayment()
    object NoCustomer : CustomerForPayment()
  }

  sealed class EmailReceiptDefaults {
    open val maybeEmailAddress: String? get() = null

    object NoEmailReceiptDefault : EmailReceiptDefaults()
    data class ObfuscatedEmailReceiptDefault(val obfuscatedEmailAddress: String, val emailId: String) : EmailReceiptDefaults() {
      override val maybeEmailAddress: String? get() = obfuscatedEmailAddress
    }
    data class ValidEmailReceiptDefault(val emailAddress: String) : EmailReceiptDefaults() {
      override val maybeEmailAddress: String? get() = emailAddress
    }
  }

  sealed class SmsReceiptDefaults {
    open val maybePhoneNumber: String? get() = null

    object NoSmsReceiptDefault : SmsReceiptDefaults()
    data class ObfuscatedSmsReceiptDefault(val obfuscatedPhoneNumber: String, val phoneId: String) : SmsReceiptDefaults() {
      override val maybePhoneNumber: String? get() = obfuscatedPhoneNumber
    }
    data class ValidSmsReceiptDefault(val phoneNumber: String) : SmsReceiptDefaults() {
      override val maybePhoneNumber: String? get() = phoneNumber
    }
  }

  sealed class EmailOptInConfig {
    object NoEmailOptIn : EmailOptInConfig()
    data class ShowEmailSingleOptIn(
      val incentiveCopy: TextModel<CharSequence>,
      val checkboxCopy: TextModel<CharSequence>
    ) : EmailOptInConfig()
    data class ShowEmailDoubleOptIn(
      val incentiveCopy: TextModel<CharSequence>,
      val firstCheckboxCopy: TextModel<CharSequence>,
      val secondCheckboxCopy: TextModel<CharSequence>
    ) : EmailOptInConfig()
  }

  sealed class OrderNotificationsOptInConfig {
    object NoOrderNotificationsOptIn : OrderNotificationsOptInConfig()
    data class ShowOrderNotificationsOptIn(val orderResolver: OrderResolver) : OrderNotificationsOptInConfig()
  }

  interface OrderResolver {
    val orderClientId: Provider<String>
  }
}
