/*
 * Checks how RealOrderPaymentPropsFactory turns an order and a tender-selection config into
 * OrderPaymentProps. All collaborators are fakes whose answers sit in mutable fields, so each test
 * sets flags or settings and then calls props() again. Feature flags live in a map read when the
 * factory asks for a flow, and Transaction and PasscodeEmployeeManagement are dynamic proxies.
 * RecordingConfigurations captures the arguments the factory passes when it works out tip,
 * signature and receipt settings, so tests can check the amounts used as well as the props
 * returned. The assertions cover amount due and tax rules, pre-auth, receipt options, which
 * tenders survive flag filtering, and the starting step.
 */
package com.squareup.checkoutflow

import com.squareup.api.ApiTransactionState
import com.squareup.buyer.language.BuyerLocaleOverride
import com.squareup.buyercheckout.CustomerCheckoutSettings
import com.squareup.checkoutflow.core.orderpayment.CreateOrderMode.ForExistingOrder
import com.squareup.checkoutflow.core.orderpayment.PaymentType
import com.squareup.checkoutflow.core.orderpayment.SposSignatureBehavior
import com.squareup.checkoutflow.core.orderpayment.SposTipBehavior
import com.squareup.checkoutflow.core.orderpayment.StartAtStep
import com.squareup.checkoutflow.core.orderpayment.StartAtStep.TenderSelection.StartingTenderOption.CardPresentPaymentPrompt
import com.squareup.checkoutflow.core.orderpayment.StartAtStep.TenderSelection.StartingTenderOption.CardPresentPaymentPrompt.BuyerCartSetting.ShowCart
import com.squareup.checkoutflow.core.orderpayment.StartAtStep.TenderSelection.StartingTenderOption.CardPresentPaymentPrompt.BuyerCartSetting.SkipCart
import com.squareup.checkoutflow.core.orderpayment.StartAtStep.TenderSelection.StartingTenderOption.CardPresentPaymentPrompt.CardPresentPaymentPromptConfig.IsNotOnlyCardPresentPaymentPrompt
import com.squareup.checkoutflow.core.orderpayment.StartAtStep.TenderSelection.StartingTenderOption.ChipCardInserted
import com.squareup.checkoutflow.core.orderpayment.StartAtStep.TenderSelection.StartingTenderOption.SelectMethod
import com.squareup.checkoutflow.core.orderpayment.StartAtStep.TenderSelection.StartingTenderOption.SelectMethod.BuyerCheckoutConfig.DoesNotSupportBuyerCheckout
import com.squareup.checkoutflow.core.orderpayment.StartAtStep.TenderSelection.StartingTenderOption.SelectMethod.BuyerCheckoutConfig.SupportsBuyerCheckout
import com.squareup.checkoutflow.core.orderpayment.TransactionDetails
import com.squareup.checkoutflow.datamodels.CheckoutMode
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.CreditRedemptionConfiguration.CreditRedemptionDisabled
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.ReceiptConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.ReceiptConfiguration.ReceiptEnabled
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.ReceiptPrintConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.SignatureConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.SignatureConfiguration.SignatureEnabled
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.TipConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.TipConfiguration.TipDisabled
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.TipConfiguration.TipEnabled
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo.AutoCardSurcharge
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo.AutoGratuity
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo.PaymentInfo.CardLinkedDiscountedAmount
import com.squareup.checkoutflow.datamodels.TenderSelectionConfig
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOption
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOption.LegacyTenderOption
import com.squareup.checkoutflow.settings.tip.TipSettings
import com.squareup.checkoutflow.settings.tip.TipSettingsProvider
import com.squareup.loyalty.NoOpOrdersLoyaltyCheckoutSettings
import com.squareup.openorders.PreauthSettings
import com.squareup.papersignature.PaperSignatureSettings
import com.squareup.payment.Transaction
import com.squareup.payment.Transaction.ReceiptScreenStrategy
import com.squareup.paymenttypessettings.Tenders
import com.squareup.permissions.EmployeeInfo
import com.squareup.permissions.EmployeeManagement
import com.squareup.permissions.PasscodeEmployeeManagement
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.protos.connect.v2.DeviceCredential
import com.squareup.protos.connect.v2.common.Currency
import com.squareup.sdk.orders.api.OrderSparseUpdater
import com.squareup.sdk.orders.api.models.Order
import com.squareup.sdk.orders.converter.OrderToCartConverter
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature
import com.squareup.ui.settings.signatureAndReceipt.SkipReceiptScreenSettings
import java.lang.reflect.Proxy
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import okio.ByteString.Companion.encodeUtf8
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class RealOrderPaymentPropsFactoryTest {
  /**
   * Builds checkout Money in cents; order() builds the orders-SDK Money instead, with tax and net
   * due left null unless given.
   */
  private fun usd(cents: Long) = Money(cents, CurrencyCode.USD)
  private fun order(total: Long, tax: Long? = null, netDue: Long? = null) = Order(
      id = "order-1",
      totalMoney = com.squareup.sdk.orders.api.models.Money(total, Currency.USD),
      totalTaxMoney = tax?.let { com.squareup.sdk.orders.api.models.Money(it, Currency.USD) },
      netAmountDueMoney = netDue?.let { com.squareup.sdk.orders.api.models.Money(it, Currency.USD) }
  )

  /**
   * Unset features read as false; JUnit builds a new test instance per test, so flags never leak
   * between tests.
   */
  private val flags = mutableMapOf<Feature, Boolean>()
  private val features = object : Features() {
    // A new flow is made on each request, holding the map's value at that moment, so flags must be
    // set before props() is called.
    override fun getFeatureStateFlow(feature: Feature): StateFlow<Boolean> =
      MutableStateFlow(flags[feature] ?: false)
  }

  /**
   * Read by the Transaction proxy on each call, so a test can change it between props() calls.
   */
  private var receiptScreenStrategy = ReceiptScreenStrategy.READ_FROM_PAYMENT
  /**
   * The proxy answers by method name with fixed values, such as a 2500-cent signature threshold
   * and a keypad note; every other method returns null.
   */
  private val transaction = Proxy.newProxyInstance(
      Transaction::class.java.classLoader, arrayOf(Transaction::class.java)
  ) { _, method, _ ->
    when (method.name) {
      "getReceiptScreenStrategy" -> receiptScreenStrategy
      "getKeypadNote" -> "window seat"
      "accountStatusSignatureThreshold" -> 2500L
      "merchantAlwaysSkipSignature" -> false
      "merchantIsAllowedToSkipSignaturesForSmallPayments" -> true
      "merchantOptedInToSkipSignaturesForSmallPayments" -> false
      else -> null
    }
  } as Transaction

  /** Records what the factory asks, and answers with fixed settings. */
  private inner class RecordingConfigurations : CheckoutSettingConfigurationsFactory {
    /**
     * The single 100-cent tip option; tests compare props against this exact instance.
     */
    val tipEnabled = TipEnabled(tipOptions = listOf(usd(100)))
    /**
     * Stays null until the factory computes tipping, which lets the pre-auth test prove tipping
     * was never asked for.
     */
    var tipArgs: Triple<Money, Money, Boolean>? = null
    var signatureAmount: Money? = null
    var skipReceiptScreenAsked: Boolean? = null
    val signature = SignatureEnabled(signatureOptionalMaxMoney = usd(2500))

    override fun calculateTipping(
      amountDue: Money,
      availableTipAmount: Money,
      autoCardSurcharge: AutoCardSurcharge,
      tipSettings: TipSettings,
      autoGratuity: AutoGratuity,
      cardLinkedDiscountedAmount: CardLinkedDiscountedAmount,
      shouldPrintReceiptToSign: Boolean,
      hasTax: Boolean
    ): TipConfiguration {
      // Only the amount due, the tippable amount and the tax flag are recorded; the other inputs
      // are ignored.
      tipArgs = Triple(amountDue, availableTipAmount, hasTax)
      return tipEnabled
    }

    override fun determineReceiptConfiguration(skipReceiptScreen: Boolean): ReceiptConfiguration {
      skipReceiptScreenAsked = skipReceiptScreen
      // Always allows add-customer, so any false seen in props comes from the factory narrowing
      // it.
      return ReceiptEnabled(supportsSms = true, supportsAddCustomer = true)
    }

    override fun determineReceiptPrintConfiguration(paperSignatureSettings: PaperSignatureSettings) =
      ReceiptPrintConfiguration()

    override fun determineSignatureConfiguration(
      amount: Money,
      alwaysSkipSignatureSetting: Boolean,
      signatureThreshold: Long,
      skipSignatureEnabled: Boolean,
      offlineSkippableSignatureEnabled: Boolean
    ): SignatureConfiguration {
      signatureAmount = amount
      // Signature is enabled only when the factory passes the transaction's 2500 threshold and
      // derives skipSignatureEnabled as true; anything else gives SignatureDisabled.
      return if (signatureThreshold == 2500L && skipSignatureEnabled) signature else SignatureConfiguration.SignatureDisabled
    }
  }

  private val configurations = RecordingConfigurations()
  private var apiRequest = false
  /**
   * Starts true; the fast-checkout setting matters only while the transaction strategy is
   * READ_FROM_PAYMENT, as the receipt test shows.
   */
  private var skipReceiptForFastCheckout = true
  private var defaultCustomerCheckout = true
  private var skipBuyerCart = false
  /**
   * Counts display-item conversions, so a test can show that skipping the buyer cart avoids
   * converting the order.
   */
  private var displayItemConversions = 0
  private val card = shadow.com.squareup.Card.Builder().build()
  /**
   * A tender option that is not a LegacyTenderOption; the tests show it never survives filtering.
   */
  private val cardPresentOther = object : TenderOption {}
  /**
   * The full tender set before flag filtering: CARD, CASH and the non-legacy option as primary,
   * and OTHER, OTHER_GIFT_CARD, CHECK and CARD_ON_FILE as secondary.
   */
  private val tenderOptions = TenderOptionLists(
      primaryOptions = listOf(LegacyTenderOption(Tenders.CARD), LegacyTenderOption(Tenders.CASH), cardPresentOther),
      secondaryOptions = listOf(
          LegacyTenderOption(Tenders.OTHER), LegacyTenderOption(Tenders.OTHER_GIFT_CARD),
          LegacyTenderOption(Tenders.CHECK), LegacyTenderOption(Tenders.CARD_ON_FILE)
      )
  )
  private val cart = Cart.Builder().build()

  /**
   * Each collaborator is a fake with fixed or field-backed answers; the passcode manager is a
   * proxy that returns null for every method.
   */
  private val factory: OrderPaymentPropsFactory = RealOrderPaymentPropsFactory(
      transaction = transaction,
      checkoutSettingConfigurations = configurations,
      features = features,
      apiTransactionState = object : ApiTransactionState() {
        override val isApiTransactionRequest get() = apiRequest
        // Card not supported, so an API transaction loses dip acceptance.
        override fun cardSupported() = false
      },
      accountSettings = object : AccountStatusSettings() {
        // The token and name here come back as the props' posAttribution DeviceCredential.
        override fun getDeviceCredential() = object : AccountStatusSettings.DeviceCredential() {
          override fun getToken() = "device-token"
          override fun getName() = "Front desk"
        }

        override fun getPaymentSettings() = object : AccountStatusSettings.PaymentSettings() {
          override fun eligibleForSquareCardProcessing() = true
        }
      },
      buyerLocaleOverride = object : BuyerLocaleOverride {
        override val buyerLocale: Locale = Locale.CANADA_FRENCH
      },
      ordersLoyaltyCheckoutSettings = NoOpOrdersLoyaltyCheckoutSettings,
      orderToCartConverter = object : OrderToCartConverter {
        // Always the same Cart instance, so assertSame can prove the props carry the converter's
        // output.
        override fun convert(order: com.squareup.orders.model.Order) = cart
      },
      orderToDisplayItemsConverter = object : OrderToDisplayItemsConverter {
        override fun convert(order: com.squareup.orders.model.Order, showTaxes: Boolean, showDiscounts: Boolean): List<Any> {
          displayItemConversions++
          return listOf("massage 60 min")
        }
      },
      customerCheckoutSettings = object : CustomerCheckoutSettings {
        override fun isDefaultCustomerCheckoutEnabled() = defaultCustomerCheckout
      },
      buyerCartDeterminer = object : BuyerCartDeterminer {
        override fun shouldSkipBuyerCart(order: com.squareup.orders.model.Order) = skipBuyerCart
      },
      transactionDetailsFactory = object : TransactionDetailsFactory {
        override fun create() = TransactionDetails()
      },
      tenderOptionsListsFactory = object : TenderOptionListsFactory {
        override fun getTenderOptionLists() = tenderOptions
      },
      employeeManagement = object : EmployeeManagement {
        override fun isPasscodeLocked() = false
        override fun getCurrentEmployee(): Any? = null
        override fun getCurrentEmployeeInfo(): EmployeeInfo? = null
        override fun getCurrentEmployeeToken() = "team-member-7"
        override fun getEmployeeByToken(employeeToken: String?): EmployeeInfo? = null
      },
      passcodeEmployeeManagement = Proxy.newProxyInstance(
          PasscodeEmployeeManagement::class.java.classLoader, arrayOf(PasscodeEmployeeManagement::class.java)
      ) { _, _, _ -> null } as PasscodeEmployeeManagement,
      preauthSettings = object : PreauthSettings {
        // A 100-cent minimum, which getStandardPreAuthAmount treats as a floor.
        override fun minimumPreauthAmount() = usd(100)
      },
      paperSignatureSettings = object : PaperSignatureSettings {
        override fun shouldPrintReceiptToSign() = true
      },
      tipSettingsProvider = object : TipSettingsProvider {
        override val settings = MutableStateFlow(TipSettings())
      },
      skipReceiptScreenSettings = object : SkipReceiptScreenSettings {
        override fun skipReceiptScreenForFastCheckout() = skipReceiptForFastCheckout
      },
      sparseUpdater = object : OrderSparseUpdater {}
  )

  /**
   * Defaults: a 1000-cent order with 80 tax, terminal-API buyer checkout, and an existing order
   * with no sparse update.
   */
  private fun props(
    order: Order = order(1000, tax = 80),
    config: TenderSelectionConfig = TenderSelectionConfig.TerminalApiOnlyBuyerCheckout,
    mode: ForExistingOrder = ForExistingOrder()
  ) = factory.createOrderPaymentProps(order, config, mode, null, CreditRedemptionDisabled)

  /**
   * Throws ClassCastException if the initial step is not tender selection.
   */
  private fun startingOption(props: com.squareup.checkoutflow.core.orderpayment.OrderPaymentProps) =
    (props.initialStep as StartAtStep.TenderSelection).startingTenderOption

  @Test fun checkoutSetUpBuildsPropsFromTheOrder() {
    flags[Feature.BUYER_CHECKOUT] = true
    flags[Feature.CAN_USE_ORDERS_CHECKOUT] = true
    flags[Feature.CAN_USE_ORDERS_CHECKOUT_CASH] = true
    flags[Feature.SHOW_CCPA_NOTICE] = true
    // Partial payments stay off here, so the 600 net due is ignored and the total becomes the
    // amount due.
    val order = order(1000, tax = 80, netDue = 600)

    val props = props(order)

    // Total charged (partial payments off); the tippable base leaves out the tax.
    assertEquals(usd(1000), props.amountDue)
    // Tippable base 1000 - 80 = 920, with hasTax true because the order has tax.
    assertEquals(Triple(usd(1000), usd(920), true), configurations.tipArgs)
    assertEquals(configurations.tipEnabled, props.tipConfiguration)
    // The tip config is wrapped so it is recalculated for the chosen tender.
    assertEquals(SposTipBehavior.TipSettingsBehavior.RecalculateWithTender(configurations.tipEnabled), props.tipBehavior)
    // Signature settings come from the transaction's merchant settings, judged against the amount due.
    assertEquals(usd(1000), configurations.signatureAmount)
    assertEquals(configurations.signature, props.signatureConfiguration)
    assertEquals(SposSignatureBehavior.SignatureSettingsBehavior.RecalculateWithTender(configurations.signature), props.signatureBehavior)
    // Receipt screen follows the fast-checkout setting; an existing order narrows the receipt options.
    assertEquals(true, configurations.skipReceiptScreenAsked)
    // With the add-customer and paper-receipt flags off, add-customer is narrowed to false and
    // paper receipts are disabled.
    assertEquals(ReceiptEnabled(supportsSms = true, supportsAddCustomer = false, disablePaperReceipt = true), props.receiptConfiguration)
    // No sparse update was given, so the factory fills in the order itself.
    assertEquals(ForExistingOrder(sparseOrderUpdate = order), props.createOrderMode)
    // Buyer checkout starts at the card-present prompt with the cart and the supported tenders.
    assertEquals(
        CardPresentPaymentPrompt(
            IsNotOnlyCardPresentPaymentPrompt(
                ShowCart(listOf("massage 60 min")),
                TenderOptionLists(listOf(LegacyTenderOption(Tenders.CARD), LegacyTenderOption(Tenders.CASH)), emptyList()),
                TransactionDetails()
            )
        ),
        startingOption(props)
    )
    // The prompt expected above keeps only CARD and CASH, the tenders the flags enabled in this
    // test unlock, and drops the non-legacy option; split tender is on.
    assertEquals(CheckoutMode.TerminalApiBuyerOnly(isSplitTender = true), props.checkoutMode)
    assertEquals("order-1", props.order.id)
    assertEquals("window seat", props.note)
    assertEquals(Locale.CANADA_FRENCH, props.buyerLocaleOverride)
    assertEquals(DeviceCredential("device-token", "Front desk"), props.posAttribution)
    assertEquals("team-member-7", props.currentUnitToken)
    assertSame(cart, props.cart)
    // SHOW_CCPA_NOTICE is on in this test.
    assertTrue(props.showCcpaNotice)
    // Dip is accepted because this is not an API transaction.
    assertTrue(props.acceptDip)
    assertFalse(props.enableNote)
  }

  @Test fun amountDueAndTaxRules() {
    flags[Feature.CAN_USE_ORDERS_CHECKOUT_FOR_PARTIAL_PAYMENTS] = true
    // With partial payments on, the 600 net due becomes the amount due.
    assertEquals(usd(600), props(order(1000, tax = 80, netDue = 600)).amountDue)
    // Tippable base 600 - 80 = 520.
    assertEquals(Triple(usd(600), usd(520), true), configurations.tipArgs)

    // Without tax on the order, the whole amount due is tippable.
    props(order(1000, netDue = 1000))
    // With no tax, all 1000 is tippable and hasTax is false.
    assertEquals(Triple(usd(1000), usd(1000), false), configurations.tipArgs)

    // A negative net due must throw IllegalStateException, and so must a negative tax on the next
    // line.
    assertThrowsIllegalState { props(order(1000, netDue = -1)) }
    assertThrowsIllegalState { props(order(1000, tax = -5, netDue = 1000)) }
  }

  @Test fun preAuthorizationChargesTheGivenAmountWithoutTips() {
    val props = factory.createPreAuthOrderPaymentProps(
        order(1000), TenderSelectionConfig.TerminalApiOnlyBuyerCheckout, ForExistingOrder(), usd(5000)
    )
    // Pre-auth charges the 5000 given, not the 1000 order total, and signature is judged against
    // that 5000 too.
    assertEquals(usd(5000), props.amountDue)
    assertEquals(usd(5000), configurations.signatureAmount)
    // Tipping is never computed for pre-auth, so tipArgs stays null and tips are disabled.
    assertNull(configurations.tipArgs)
    assertEquals(TipDisabled, props.tipConfiguration)
    assertEquals(SposTipBehavior.ConfirmTenderSelectedTipBehavior.TipNotApplicableForTender, props.tipBehavior)
    assertEquals(CheckoutMode.CreatePreAuthorization, props.checkoutMode)
    assertNull(props.paymentCompleteButtonText)

    // The standard pre-auth amount never goes below the minimum.
    assertEquals(usd(100), factory.getStandardPreAuthAmount(order(50)))
    // Worked floor against the 100-cent minimum: 50 becomes 100, 2500 is kept, and a null order
    // gives 100.
    assertEquals(usd(2500), factory.getStandardPreAuthAmount(order(2500)))
    assertEquals(usd(100), factory.getStandardPreAuthAmount(null))
  }

  @Test fun tipAfterAuthIsDisabledOnlyWhenTippingBeforeAuthIsRequired() {
    assertFalse(props().tipAfterAuthDisabled)
    flags[Feature.COLLECT_TIP_BEFORE_AUTH_REQUIRED] = true
    // Only COLLECT_TIP_BEFORE_AUTH_REQUIRED disables tipping after auth.
    assertTrue(props().tipAfterAuthDisabled)
  }

  @Test fun receiptScreenStrategyAndReceiptOptions() {
    receiptScreenStrategy = ReceiptScreenStrategy.SKIP_RECEIPT_SCREEN
    skipReceiptForFastCheckout = false
    props()
    // An explicit SKIP strategy asks to skip the receipt screen even though the fast-checkout
    // setting is off.
    assertEquals(true, configurations.skipReceiptScreenAsked)
    receiptScreenStrategy = ReceiptScreenStrategy.SHOW_RECEIPT_SCREEN
    skipReceiptForFastCheckout = true
    props()
    // An explicit SHOW strategy overrides the fast-checkout setting, which is now on.
    assertEquals(false, configurations.skipReceiptScreenAsked)

    // With both flags on, add-customer stays as configured and paper receipts are allowed.
    flags[Feature.ORDERS_CAN_ADD_AND_EDIT_CUSTOMER_POST_PAYMENT] = true
    flags[Feature.CAN_USE_ORDERS_CHECKOUT_FOR_PAPER_RECEIPT] = true
    val given = order(999)
    val props = props(mode = ForExistingOrder(sparseOrderUpdate = given))
    // With both flags on, add-customer stays as configured and paper receipts are allowed.
    assertEquals(ReceiptEnabled(supportsSms = true, supportsAddCustomer = true, disablePaperReceipt = false), props.receiptConfiguration)
    // A sparse update that the caller gave is kept.
    assertEquals(ForExistingOrder(sparseOrderUpdate = given), props.createOrderMode)
  }

  @Test fun eachFlagUnlocksItsTendersAndOnlyLegacyOptionsPass() {
    // BUYER_CHECKOUT is off, so the start is SelectMethod; primary options come first, then
    // secondary.
    fun supported(): List<TenderOption> = (startingOption(props()) as SelectMethod).tenderOptionLists.let {
      it.primaryOptions + it.secondaryOptions
    }
    // With no flags at all, no tender survives.
    assertEquals(emptyList<TenderOption>(), supported())
    flags[Feature.CAN_USE_ORDERS_CHECKOUT_OTHER_TENDER] = true
    // The other-tender flag unlocks OTHER, OTHER_GIFT_CARD and CHECK in list order.
    assertEquals(listOf(Tenders.OTHER, Tenders.OTHER_GIFT_CARD, Tenders.CHECK), supported().map { (it as LegacyTenderOption).legacyTender })
    flags[Feature.CAN_USE_ORDERS_CHECKOUT_OTHER_TENDER] = false
    flags[Feature.CAN_USE_ORDERS_CHECKOUT_FOR_CARD_ON_FILE] = true
    flags[Feature.CAN_USE_ORDERS_CHECKOUT] = true
    // CAN_USE_ORDERS_CHECKOUT unlocks CARD and the card-on-file flag unlocks CARD_ON_FILE; CASH
    // stays out because its flag is off.
    assertEquals(listOf(Tenders.CARD, Tenders.CARD_ON_FILE), supported().map { (it as LegacyTenderOption).legacyTender })
  }

  @Test fun startingStepFollowsBuyerCheckoutAndTheReaderInput() {
    val noTenders = TenderOptionLists(emptyList(), emptyList())
    // Without buyer checkout, the start is SelectMethod marked as not supporting it.
    assertEquals(SelectMethod(noTenders, TransactionDetails(), DoesNotSupportBuyerCheckout), startingOption(props()))

    flags[Feature.BUYER_CHECKOUT] = true
    defaultCustomerCheckout = false
    skipBuyerCart = true
    val conversions = displayItemConversions
    // With default customer checkout off, buyer checkout starts at SelectMethod with SkipCart
    // rather than at the card-present prompt.
    assertEquals(SelectMethod(noTenders, TransactionDetails(), SupportsBuyerCheckout(SkipCart)), startingOption(props()))
    // Skipping the cart converts no display items.
    assertEquals(conversions, displayItemConversions)

    val swipe = props(config = TenderSelectionConfig.Authorization.AuthorizingSwipe(card, "track".encodeUtf8()))
    // A swipe config starts straight at authorization with the same card and track data, in
    // standard split-tender checkout.
    assertEquals(StartAtStep.Authorization(PaymentType.KnownPaymentType.Swipe(card, "track".encodeUtf8())), swipe.initialStep)
    assertEquals(CheckoutMode.StandardCheckout(isSplitTender = true), swipe.checkoutMode)
    // A dip config starts at tender selection with the chip card inserted.
    assertEquals(StartAtStep.TenderSelection(ChipCardInserted), props(config = TenderSelectionConfig.Authorization.AuthorizingDip).initialStep)
  }

  @Test fun apiTransactionsAcceptDipOnlyWhenTheirCardIsSupported() {
    assertTrue(props().acceptDip)
    apiRequest = true
    // Once the request is an API transaction and the API does not support the card, dip is
    // refused.
    assertFalse(props().acceptDip)
  }

  /**
   * Returns only on IllegalStateException; any other exception propagates, and finishing without
   * one fails with AssertionError.
   */
  private fun assertThrowsIllegalState(block: () -> Unit) {
    try {
      block()
    } catch (expected: IllegalStateException) {
      return
    }
    throw AssertionError("expected IllegalStateException")
  }
}
