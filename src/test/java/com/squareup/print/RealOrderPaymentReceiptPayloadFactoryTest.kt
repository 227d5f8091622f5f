/*
 * Builds receipt payloads for card, cash and external payments through the real payload factory
 * and checks the sections it fills. Every collaborator is a small fake: resources return their own
 * names, and features and the auth slip itemization setting read mutable fields that tests change
 * between calls. The tip section factory records each payment it is given. The itemized and
 * authSlip helpers fix every argument except the payment and a few switches, so each test varies
 * only what its assertions depend on.
 */
package com.squareup.print

import com.squareup.CountryCode
import com.squareup.calc.AdjusterConfig
import com.squareup.checkoutflow.datamodels.payment.Payment
import com.squareup.checkoutflow.settings.tip.TipSettings
import com.squareup.checkoutflow.settings.tip.TipSettingsProvider
import com.squareup.deviceid.DeviceId
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.locale.LocaleOverrideFactory
import com.squareup.papersignature.PaperSignatureSettings
import com.squareup.payment.OrderFactory
import com.squareup.permissions.EmployeeInfo
import com.squareup.permissions.EmployeeManagement
import com.squareup.print.barcode.BarcodeOnReceiptSettings
import com.squareup.print.papersig.SignatureSection
import com.squareup.print.papersig.TipSection
import com.squareup.print.papersig.TipSectionFactory
import com.squareup.print.papersig.TipSectionPayment
import com.squareup.print.payload.ReceiptPayload
import com.squareup.print.payload.ReceiptPayload.ReceiptType
import com.squareup.print.sections.RefundsSection
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.Itemization
import com.squareup.protos.common.CurrencyCode.USD
import com.squareup.protos.common.Money
import com.squareup.protos.connect.v2.PaymentRefund
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.rstsettings.RestaurantsSettings
import com.squareup.scan.to.pay.ScanToPaySettings
import com.squareup.sdk.reader.api.R
import com.squareup.sdk.reader2.payment.Card
import com.squareup.sdk.reader2.payment.CardPaymentDetails
import com.squareup.sdk.reader2.payment.CardPaymentDetails.EntryMethod
import com.squareup.sdk.reader2.payment.CashPaymentDetails
import com.squareup.sdk.reader2.payment.ExternalPaymentDetails
import com.squareup.sdk.reader2.payment.Payment.SourceType
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature
import com.squareup.shared.catalog.data.models.CatalogModelCategoryFactory
import com.squareup.text.PhoneNumberHelper
import com.squareup.ui.buyer.signature.AgreementBuilder
import com.squareup.util.Res
import com.squareup.voidcomp.VoidCompSettings
import java.lang.reflect.Proxy
import java.text.DateFormat
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.squareup.sdk.reader2.payment.Money as PaymentMoney

/** Robolectric: the order's calculator reads the Android clock. */
@RunWith(RobolectricTestRunner::class)
class RealOrderPaymentReceiptPayloadFactoryTest {
  /**
   * Cents in the receipt's Money type; paid builds the same amount in the payment's Money type.
   */
  private fun usd(cents: Long) = Money(cents, USD)
  private fun paid(cents: Long) = PaymentMoney(cents, USD)

  /** Strings come back as their resource names; the card brand (no resource here) as "card". */
  private val res = object : Res {
    override fun getString(id: Int): String =
      R.string::class.java.fields.firstOrNull { it.getInt(null) == id }?.name ?: "card"
  }
  /**
   * The US locale is why amounts print as "$13.00".
   */
  private val locale = LocaleOverrideFactory(Locale.US, res)

  /**
   * Read on every feature query, so a flag added mid-test applies to every payload built after it.
   */
  private val flags = mutableSetOf<Feature>()
  private val features = object : Features() {
    override fun getFeatureStateFlow(feature: Feature) = MutableStateFlow(feature in flags)
  }
  private var itemizeAuthSlips = false
  /**
   * Collects each payment the tip section factory sees; tests read the latest entry.
   */
  private val tipPayments = mutableListOf<TipSectionPayment>()

  /**
   * Implements interface T by routing each call's method name and arguments to answer;
   * restaurantsSettings uses it to answer null to everything.
   */
  private inline fun <reified T> proxy(crossinline answer: (String, Array<Any?>?) -> Any?): T =
    Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) } as T

  /**
   * Any employee lookup answers with its first argument as the id, so the header's employee echoes
   * the payment's employeeId.
   */
  private val factory = RealOrderPaymentReceiptPayloadFactory(
      percentageFormatter = { it.toString() },
      taxFormatter = { it.toString() },
      userId = "user-1",
      posVersion = "6.1",
      phoneNumbers = object : PhoneNumberHelper { override fun isValid(phoneNumber: String) = true },
      dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.US),
      timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, Locale.US),
      features = features,
      employeeManagement = proxy<EmployeeManagement> { _, args -> EmployeeInfo(args!![0] as String, "Ann", "Lee") },
      settings = AccountStatusSettings(),
      restaurantsSettings = proxy<RestaurantsSettings> { _, _ -> null },
      voidCompSettings = object : VoidCompSettings { override val isCompEnabled = false },
      receiptBarcodeSettingsProvider = object : BarcodeOnReceiptSettings {
        override fun shouldPrintBarcodes() = true
        // Joins the receipt number and the client id, so the barcode reads "R-42/client-1".
        override fun formatBarcodeForReceiptNumber(receiptNumber: String, clientId: String?) = "$receiptNumber/$clientId"
      },
      deviceIdProvider = DeviceIdProvider { DeviceId("device-7") },
      categoryFactory = object : CatalogModelCategoryFactory {},
      agreementBuilder = object : AgreementBuilder {
        override fun cardPaymentAgreementForPrinting(res: Res) = "card agreement"
        override fun genericAgreementForPrinting(res: Res) = "generic agreement"
      },
      paperSignatureSettings = object : PaperSignatureSettings {
        override fun shouldPrintReceiptToSign() = true
        // Reads the field on each call, which lets a test flip the setting after the factory is
        // built.
        override fun isIncludeItemizationOnAuthSlipEnabled() = itemizeAuthSlips
      },
      orderFactory = OrderFactory(AdjusterConfig(), isComboEnabled = false),
      tipSectionFactory = object : TipSectionFactory {
        // Records the payment and returns one empty section, so tests check what the factory
        // passed in rather than what prints.
        override fun createTipSectionForPayment(payment: TipSectionPayment, tipSettings: TipSettings, formatter: ReceiptFormatter) =
          listOf(TipSection()).also { tipPayments += payment }
      },
      tipSettingsProvider = object : TipSettingsProvider { override val settings = MutableStateFlow(TipSettings()) },
      scanToPaySettings = object : ScanToPaySettings {}
  )

  private fun itemization(id: String, quantity: String, cents: Long) = Itemization.Builder()
      .itemization_id_pair(IdPair(null, id))
      .quantity(quantity)
      .amounts(Itemization.Amounts.Builder().item_variation_price_money(usd(cents)).build())
      .configuration(Itemization.Configuration.Builder().backing_type(Itemization.Configuration.BackingType.ITEMS_SERVICE_ITEM_VARIATION).build())
      .build()

  /** Two coffees at 5.00 and a cookie at 3.00: the order comes to 13.00. */
  private val cart = Cart.Builder()
      .amounts(Cart.Amounts.Builder().total_money(usd(1300)).build())
      .line_items(Cart.LineItems.Builder().itemization(listOf(itemization("coffee", "2", 500), itemization("cookie", "1", 300))).build())
      .build()

  private val visa = Card(Card.Brand.VISA, "1111", cardholderName = "ANN LEE")
  /**
   * Defaults to an EMV card payment of 1300 cents plus a 200 tip, so totalMoney is 1500. A null
   * tip leaves tipMoney null and makes the total equal to the amount.
   */
  private fun cardPayment(
    card: Card = visa,
    entry: EntryMethod = EntryMethod.EMV,
    amount: Long = 1300,
    tip: Long? = 200
  ) = Payment.OnlinePayment(
      CardPaymentDetails(card, entry, authorizationCode = "AUTH9", applicationName = "VISA CREDIT", applicationId = "A000000003"),
      amountMoney = paid(amount),
      totalMoney = paid(amount + (tip ?: 0)),
      tipMoney = tip?.let { paid(it) },
      employeeId = "emp-1",
      receiptNumber = "R-42",
      clientId = "client-1"
  )

  /**
   * Fixes the receipt render type, US country, the cart, ticket "Table 4", customer "Ann" and
   * "0007", which reappears as the last field of each printed refund.
   */
  private fun itemized(payment: Payment, refunds: List<PaymentRefund>? = null, splitTender: Boolean = false, reprint: Boolean = false) =
    factory.createItemizedReceiptPayload(
        payment, refunds, ReceiptPayload.RenderType.RECEIPT, locale, CountryCode.US, cart,
        "Table 4", "Ann", "0007", reprint, null, splitTender
    )

  /**
   * Only the payment and whether this is the customer copy vary; every other argument stays fixed.
   */
  private fun authSlip(payment: Payment, customerCopy: Boolean) = factory.createAuthSlipPayload(
      payment, null, true, customerCopy, locale, CountryCode.US, cart, null, null, null, false, null, false
  )

  @Test fun itemizedReceiptForACardPaymentCarriesTheOrderAndTheTender() {
    val payload = itemized(cardPayment())

    assertEquals(ReceiptType.ITEMIZED_RECEIPT, payload.receiptType)
    // The subtotal comes from the cart total of 1300 cents and the tip is the payment's 200, so
    // the total is 1500.
    assertEquals("$13.00", payload.subtotalAndAdjustments.subtotal!!.amount)
    assertEquals("$2.00", payload.subtotalAndAdjustments.tip!!.amount)
    assertEquals(usd(1500), payload.total.total)
    // Both sections hold the same tax breakdown object, not equal copies.
    assertSame(payload.total.taxBreakdown, payload.itemsAndDiscounts!!.taxBreakdown)
    // "card" is the brand string with no resource, followed by the last four digits and the entry
    // method's resource name; the short form drops the entry method.
    assertEquals("card 1111 buyer_printed_receipt_entry_method_emv", payload.tender.tenderName)
    assertEquals("card 1111", payload.tender.tenderNameShort)
    assertEquals(usd(200), payload.tender.tip)
    assertEquals("ANN LEE", payload.tender.cardholderName)
    assertEquals("R-42", payload.codes.receiptNumber)
    assertEquals("AUTH9", payload.codes.authorizationCode)
    assertEquals("Table 4", payload.codes.ticketName)
    assertEquals("VISA CREDIT", payload.emv.application)
    assertEquals("R-42/client-1", payload.barcode!!.barcode)
    assertEquals(EmployeeInfo("emp-1", "Ann", "Lee"), payload.header.employee)
    assertNull(payload.signature)
    assertNull(payload.refunds)
    assertNotNull(payload.footer)
    // The tip section sees the 1300-cent amount, before the tip.
    assertEquals(usd(1300), tipPayments.single().paymentAmount)
    assertTrue(tipPayments.single().isCardPayment)
  }

  @Test fun customerNameAndItemizedAuthSlipsNeedTheirFlags() {
    // Without PRINT_CUSTOMER_NAME_ON_RECEIPTS the customer name is left off, and without the auth
    // slip flag the slip carries no items.
    assertNull(itemized(cardPayment()).codes.customerName)
    assertNull(authSlip(cardPayment(), customerCopy = false).itemsAndDiscounts)

    flags += Feature.PRINT_CUSTOMER_NAME_ON_RECEIPTS
    flags += Feature.CAN_USE_INCLUDE_ITEMIZATION_ON_AUTH_SLIP_SETTING
    assertEquals("Ann", itemized(cardPayment()).codes.customerName)
    // The feature flag alone is not enough, because the paper signature setting must also be on.
    assertNull(authSlip(cardPayment(), customerCopy = false).itemsAndDiscounts)
    itemizeAuthSlips = true
    assertNotNull(authSlip(cardPayment(), customerCopy = false).itemsAndDiscounts)
  }

  @Test fun splitTenderShowsTheOrderDueWithoutThisTendersTip() {
    // A 500-cent tender with a 100 tip, paid as one of several tenders.
    val payload = itemized(cardPayment(amount = 500, tip = 100), splitTender = true)

    // The total shows the cart's 1300 rather than this tender's 600. The order-level tip line is
    // left out, while the tender keeps its own 100 tip.
    assertEquals(usd(1300), payload.total.total)
    assertNull(payload.subtotalAndAdjustments.tip)
    assertEquals(usd(500), payload.tender.splitTenderAmount)
    assertEquals(usd(100), payload.tender.tip)
    // Outside a split tender, no split amount is set.
    assertNull(itemized(cardPayment()).tender.splitTenderAmount)
  }

  @Test fun authSlipsAreSignedWithTheAgreementOfTheirSource() {
    val original = authSlip(cardPayment(), customerCopy = false)
    assertEquals(ReceiptType.AUTH_SLIP, original.receiptType)
    // A card payment is signed with the cardholder name and the card agreement.
    assertEquals(SignatureSection("ANN LEE", "card agreement"), original.signature)

    // A cash offline payment has no cardholder, so the customer copy is signed with the generic
    // agreement, and the tip section is told it is not a card payment.
    val copy = authSlip(Payment.OfflinePayment(amountMoney = paid(900), sourceType = SourceType.CASH), customerCopy = true)
    assertEquals(ReceiptType.AUTH_SLIP_COPY, copy.receiptType)
    assertEquals(SignatureSection(null, "generic agreement"), copy.signature)
    assertFalse(tipPayments.last().isCardPayment)
  }

  @Test fun refundsLeaveOutEmptyFailedAndRejectedOnesAndPrintNegative() {
    fun refund(cents: Long?, status: String = "COMPLETED") = PaymentRefund(
        com.squareup.protos.connect.v2.common.Money(currency = Currency.USD, amount = cents), status,
        "2026-03-01T10:00:00.000Z", "damaged"
    )

    // Of five refunds only the completed 250-cent one prints; zero and missing amounts are
    // dropped, and so are FAILED and REJECTED statuses.
    val payload = itemized(cardPayment(), listOf(
        refund(250), refund(0), refund(null), refund(400, "FAILED"), refund(300, "REJECTED")
    ))
    val only = payload.refunds!!.successfulRefunds.single()
    // Printed negative as "-$2.50", together with the refund reason and the fixed "0007".
    assertEquals(RefundsSection.RefundSection(only.date, "-$2.50", "damaged", "0007"), only)
    // The refund timestamp is parsed into a date.
    assertNotNull(only.date)
    assertTrue(payload.header.isRefunded)

    // When nothing is left to print, the refunds section is null and the header is not marked
    // refunded, even though refunds were passed in.
    val nonePrinted = itemized(cardPayment(), listOf(refund(0), refund(100, "FAILED")))
    assertNull(nonePrinted.refunds)
    assertFalse(nonePrinted.header.isRefunded)
  }

  @Test fun tenderNamesFollowCardThenCashThenExternalDetails() {
    // Cash details supply the amount the buyer handed over and the change; a payment with no tip
    // prints a zero tip.
    val cash = itemized(Payment.OfflinePayment(
        amountMoney = paid(1300), sourceType = SourceType.CASH, cashDetails = CashPaymentDetails(paid(2000), paid(700))
    )).tender
    assertEquals("Cash", cash.tenderName)
    assertTrue(cash.isCash)
    assertEquals(usd(2000), cash.buyerSupplied)
    assertEquals(usd(700), cash.change)
    assertEquals(usd(0), cash.tip)

    // External details make the tender "Other" and not cash, even though the source type is CASH.
    // With no cash details, the buyer-supplied amount falls back to the payment amount, and the
    // note prints.
    val external = itemized(Payment.OfflinePayment(
        amountMoney = paid(1300), sourceType = SourceType.CASH, externalDetails = ExternalPaymentDetails(), note = "by cheque"
    ))
    assertEquals("Other", external.tender.tenderName)
    assertFalse(external.tender.isCash)
    assertEquals(usd(1300), external.tender.buyerSupplied)
    assertEquals("by cheque", external.tenderNote!!.note)
    // Card payments carry no tender note.
    assertNull(itemized(cardPayment()).tenderNote)
  }

  @Test fun emoneyBrandsGetAMaskedNumberAndOnlyReprintsTheEmoneyHeader() {
    val suica = cardPayment(Card(Card.Brand.SUICA, "7890", bin = "123456"))
    // SUICA prints its resource name, then the bin, seven asterisks and the last four digits;
    // QUICPAY with no bin prints only the asterisks and the last four.
    assertEquals("receipt_tender_felica_suica 123456*******7890", itemized(suica).tender.tenderName)
    assertEquals("receipt_tender_felica_qp *******7890",
        itemized(cardPayment(Card(Card.Brand.QUICPAY, "7890"))).tender.tenderName)
    // FELICA takes the ordinary card format.
    assertEquals("card 7890 buyer_printed_receipt_entry_method_emv",
        itemized(cardPayment(Card(Card.Brand.FELICA, "7890"))).tender.tenderName)

    // The e-money header appears only on reprints, for SUICA and FELICA alike.
    assertFalse(itemized(suica).header.isEmoneyReceipt)
    assertTrue(itemized(suica, reprint = true).header.isEmoneyReceipt)
    assertTrue(itemized(cardPayment(Card(Card.Brand.FELICA, "7890")), reprint = true).header.isEmoneyReceipt)
    // An EFTPOS card marks the header as EFTPOS.
    assertTrue(itemized(cardPayment(Card(Card.Brand.EFTPOS, "7890"))).header.isEftpos)
  }

  @Test fun contactlessEntryLeavesOffTheCardholderName() {
    // Contactless entry drops the cardholder name, which a swiped card keeps.
    assertNull(itemized(cardPayment(entry = EntryMethod.CONTACTLESS)).tender.cardholderName)
    assertEquals("ANN LEE", itemized(cardPayment(entry = EntryMethod.SWIPED)).tender.cardholderName)
  }
}
