/*
 * Builds receipt and bill footers from reflection proxies for the formatter and the order, stub
 * account settings and per-test feature flags. The formatter proxy answers a few methods with real
 * text and every other method with its own name. That lets an assertion tell which formatter
 * method filled each footer field. The receipt test turns on the flags and features that fill the
 * optional lines, and the bill test, with no features, expects them to stay null.
 */
package com.squareup.print

import com.squareup.checkout.CartItem
import com.squareup.checkout.Tax
import com.squareup.deviceid.DeviceId
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.payment.Order
import com.squareup.print.sections.FooterSection
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.server.account.status.BusinessId
import com.squareup.server.account.status.BusinessIdType
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature
import com.squareup.settings.server.MerchantLocationSettings
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class FooterSectionTest {
  private var amountLabelled: Money? = null
  /**
   * invoiceLabel also records the amount it was given, which the receipt test checks.
   */
  private val formatter = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ReceiptFormatter::class.java)) { _, method, args ->
    when (method.name) {
      "invoiceLabel" -> { amountLabelled = args[1] as Money?; "Tax invoice" }
      "businessIdWithLabel" -> "${args[0]}: ${args[1]}"
      "whichCopy" -> if (args[0] == true) "Reprinted copy" else "Customer copy"
      else -> method.name
    }
  } as ReceiptFormatter
  private val settings = object : AccountStatusSettings() {
    override fun getReturnPolicy() = "No returns"
    // Three ids are given, but the expected footer lists only NAF then SIRET and leaves VAT out.
    override fun getBusinessIds() = listOf(
        BusinessId(BusinessIdType.SIRET, "SIRET", "2"),
        BusinessId(BusinessIdType.VAT, "VAT", "9"),
        BusinessId(BusinessIdType.NAF, "NAF", "1")
    )
  }
  private val deviceIds = DeviceIdProvider { DeviceId("device-7") }

  private fun features(vararg on: Feature) = object : Features() {
    override fun getFeatureStateFlow(feature: Feature) = MutableStateFlow(feature in on)
  }

  /**
   * The order proxy knows only the amount due, 1000 cents, and its items; every other method
   * returns null.
   */
  private fun order(vararg items: CartItem) = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Order::class.java)) { _, method, _ ->
    when (method.name) {
      "getAmountDue" -> Money(1000L, CurrencyCode.USD)
      "getItems" -> items.toList()
      else -> null
    }
  } as Order

  private val taxed = CartItem.Builder().appliedTaxes(mapOf("t" to Tax("t", "VAT", "20"))).build()
  /**
   * An item with no applied taxes; next to the taxed one, it gives the receipt a non-taxable item
   * label.
   */
  private val untaxed = CartItem.Builder().build()

  @Test fun receiptFooterCarriesTheSettingsAndTheFlaggedLines() {
    val footer = FooterSection.fromOrderAndTipForReceipt(
        settings, formatter, order(taxed, untaxed),
        features(Feature.RECEIPTS_PRINT_DISPOSITION, Feature.SHOW_VERSIONS_ON_RECEIPT, Feature.MARK_DUPLICATE_RECEIPTS),
        true, true, true, deviceIds, "6.1", Money(200L, CurrencyCode.USD)
    )
    // The invoice label receives the amount due plus the tip: 1000 + 200 = 1200 cents.
    assertEquals(Money(1200L, CurrencyCode.USD), amountLabelled)
    assertEquals("No returns", footer.returnPolicy)
    assertEquals("nonTaxableItemLabel", footer.nonTaxableItemLabel)
    // whichCopy gets true here, so the reprinted copy text is used.
    assertEquals("Reprinted copy", footer.whichCopy)
    assertEquals("getApprovedDispositionText", footer.dispositionText)
    assertEquals("deviceIdWithLabel", footer.deviceId)
    assertEquals(listOf("NAF: 1", "SIRET: 2"), footer.businessIds)
    assertEquals("receiptReprint", footer.reprintText)
  }

  @Test fun billFooterLeavesOutDispositionVersionsAndReprint() {
    // No features and two of the three flags false, so every optional line checked below stays
    // null.
    val footer = FooterSection.fromOrderForBill(
        settings, formatter, order(taxed), features(), false, false, true, deviceIds, "6.1"
    )
    assertNull(footer.nonTaxableItemLabel)
    assertNull(footer.whichCopy)
    assertNull(footer.dispositionText)
    assertNull(footer.deviceId)
    assertNull(footer.reprintText)
    assertNull(footer.customReceiptText)
  }
}
