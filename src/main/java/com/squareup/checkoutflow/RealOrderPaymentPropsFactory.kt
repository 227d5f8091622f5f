/*
 * Builds the OrderPaymentProps that start the orders checkout flow, either for a normal payment or
 * for a card pre-authorization. Both public builders turn the Order into its proto form, settle
 * the amount due and the tip, signature and credit settings, then hand off to one shared assembly
 * step. That step reads live feature flags, transaction settings and account settings to choose
 * the receipt, buyer cart, tender options, loyalty and first checkout step. Flags are read through
 * features.latest on every call, so each new set of props follows the current flag values rather
 * than ones cached in the factory.
 */
package com.squareup.checkoutflow

import com.squareup.api.ApiTransactionState
import com.squareup.buyer.language.BuyerLocaleOverride
import com.squareup.buyercheckout.CustomerCheckoutSettings
import com.squareup.checkoutflow.core.orderpayment.CreateOrderMode
import com.squareup.checkoutflow.core.orderpayment.CreateOrderMode.ForExistingOrder
import com.squareup.checkoutflow.core.orderpayment.OrderPaymentProps
import com.squareup.checkoutflow.core.orderpayment.PaymentCompletionSetting.CompletePayment
import com.squareup.checkoutflow.core.orderpayment.PaymentType
import com.squareup.checkoutflow.core.orderpayment.SposSignatureBehavior
import com.squareup.checkoutflow.core.orderpayment.SposTipBehavior
import com.squareup.checkoutflow.core.orderpayment.SposTipBehavior.ConfirmTenderSelectedTipBehavior.TipNotApplicableForTender
import com.squareup.checkoutflow.core.orderpayment.StartAtStep
import com.squareup.checkoutflow.core.orderpayment.StartAtStep.TenderSelection.StartingTenderOption
import com.squareup.checkoutflow.core.orderpayment.StartAtStep.TenderSelection.StartingTenderOption.CardPresentPaymentPrompt
import com.squareup.checkoutflow.core.orderpayment.StartAtStep.TenderSelection.StartingTenderOption.CardPresentPaymentPrompt.BuyerCartSetting.ShowCart
import com.squareup.checkoutflow.core.orderpayment.StartAtStep.TenderSelection.StartingTenderOption.CardPresentPaymentPrompt.BuyerCartSetting.SkipCart
import com.squareup.checkoutflow.core.orderpayment.StartAtStep.TenderSelection.StartingTenderOption.CardPresentPaymentPrompt.CardPresentPaymentPromptConfig.IsNotOnlyCardPresentPaymentPrompt
import com.squareup.checkoutflow.core.orderpayment.StartAtStep.TenderSelection.StartingTenderOption.ChipCardInserted
import com.squareup.checkoutflow.core.orderpayment.StartAtStep.TenderSelection.StartingTenderOption.SelectMethod
import com.squareup.checkoutflow.core.orderpayment.StartAtStep.TenderSelection.StartingTenderOption.SelectMethod.BuyerCheckoutConfig.DoesNotSupportBuyerCheckout
import com.squareup.checkoutflow.core.orderpayment.StartAtStep.TenderSelection.StartingTenderOption.SelectMethod.BuyerCheckoutConfig.SupportsBuyerCheckout
import com.squareup.checkoutflow.core.orderpayment.getTeamMemberId
import com.squareup.checkoutflow.core.orderpayment.TransactionDetails
import com.squareup.checkoutflow.datamodels.CheckoutMode
import com.squareup.checkoutflow.datamodels.CheckoutMode.CreatePreAuthorization
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.CreditRedemptionConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.CreditRedemptionConfiguration.CreditRedemptionDisabled
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.LoyaltyConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.LoyaltyConfiguration.LoyaltyDisabled
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.ReceiptConfiguration.ReceiptEnabled
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.TipConfiguration
import com.squareup.checkoutflow.datamodels.CheckoutSettingConfigurations.TipConfiguration.TipDisabled
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo.AutoCardSurcharge.NoAutoCardSurcharge
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo.AutoGratuity.NoAutoGratuity
import com.squareup.checkoutflow.datamodels.PaymentTypeInfo.PaymentInfo
import com.squareup.checkoutflow.datamodels.TenderSelectionConfig
import com.squareup.checkoutflow.datamodels.TenderSelectionConfig.TerminalApiOnlyBuyerCheckout
import com.squareup.checkoutflow.datamodels.payment.posAttribution
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOption
import com.squareup.checkoutflow.settings.tip.TipSettingsProvider
import com.squareup.dagger.ActivityScope
import com.squareup.loyalty.OrdersLoyaltyCheckoutSettings
import com.squareup.money.isPositive
import com.squareup.money.isZero
import com.squareup.money.MoneyMath
import com.squareup.money.v2.toMoneyV1
import com.squareup.openorders.PreauthSettings
import com.squareup.papersignature.PaperSignatureSettings
import com.squareup.payment.Transaction
import com.squareup.payment.Transaction.ReceiptScreenStrategy
import com.squareup.paymenttypessettings.Tenders
import com.squareup.paymenttypessettings.Tenders.CARD
import com.squareup.paymenttypessettings.Tenders.CARD_ON_FILE
import com.squareup.paymenttypessettings.Tenders.CASH
import com.squareup.paymenttypessettings.Tenders.CHECK
import com.squareup.paymenttypessettings.Tenders.OTHER
import com.squareup.paymenttypessettings.Tenders.OTHER_GIFT_CARD
import com.squareup.permissions.EmployeeManagement
import com.squareup.permissions.PasscodeEmployeeManagement
import com.squareup.protos.common.Money
import com.squareup.sdk.orders.api.OrderSparseUpdater
import com.squareup.sdk.orders.api.models.Order
import com.squareup.sdk.orders.converter.OrderToCartConverter
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.BUYER_CHECKOUT
import com.squareup.settings.server.Features.Feature.CAN_USE_ORDERS_CHECKOUT
import com.squareup.settings.server.Features.Feature.CAN_USE_ORDERS_CHECKOUT_CASH
import com.squareup.settings.server.Features.Feature.CAN_USE_ORDERS_CHECKOUT_FOR_CARD_ON_FILE
import com.squareup.settings.server.Features.Feature.CAN_USE_ORDERS_CHECKOUT_FOR_PAPER_RECEIPT
import com.squareup.settings.server.Features.Feature.CAN_USE_ORDERS_CHECKOUT_FOR_PARTIAL_PAYMENTS
import com.squareup.settings.server.Features.Feature.CAN_USE_ORDERS_CHECKOUT_OTHER_TENDER
import com.squareup.settings.server.Features.Feature.COLLECT_TIP_BEFORE_AUTH_REQUIRED
import com.squareup.settings.server.Features.Feature.ORDERS_CAN_ADD_AND_EDIT_CUSTOMER_POST_PAYMENT
import com.squareup.settings.server.Features.Feature.ORDERS_ITEMIZED_CART_SERVER_CONVERSION
import com.squareup.settings.server.Features.Feature.SHOW_CCPA_NOTICE
import com.squareup.ui.model.resources.TextModel
import com.squareup.ui.settings.signatureAndReceipt.SkipReceiptScreenSettings

import javax.inject.Inject

import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Activity-scoped binding of OrderPaymentPropsFactory; it holds only injected collaborators and
 * keeps no mutable state of its own, so calls do not depend on each other's order.
 */
@ContributesBinding(ActivityScope::class)
internal class RealOrderPaymentPropsFactory @Inject constructor(
  private val transaction: Transaction,
  private val checkoutSettingConfigurations: CheckoutSettingConfigurationsFactory,
  private val features: Features,
  private val apiTransactionState: ApiTransactionState,
  private val accountSettings: AccountStatusSettings,
  private val buyerLocaleOverride: BuyerLocaleOverride,
  private val ordersLoyaltyCheckoutSettings: OrdersLoyaltyCheckoutSettings,
  private val orderToCartConverter: OrderToCartConverter,
  private val orderToDisplayItemsConverter: OrderToDisplayItemsConverter,
  private val customerCheckoutSettings: CustomerCheckoutSettings,
  private val buyerCartDeterminer: BuyerCartDeterminer,
  private val transactionDetailsFactory: TransactionDetailsFactory,
  private val tenderOptionsListsFactory: TenderOptionListsFactory,
  private val employeeManagement: EmployeeManagement,
  private val passcodeEmployeeManagement: PasscodeEmployeeManagement,
  private val preauthSettings: PreauthSettings,
  private val paperSignatureSettings: PaperSignatureSettings,
  private val tipSettingsProvider: TipSettingsProvider,
  private val skipReceiptScreenSettings: SkipReceiptScreenSettings,
  private val sparseUpdater: OrderSparseUpdater
) : OrderPaymentPropsFactory {
  /**
   * Order of work: convert the order once, compute the amount due, reject negative amounts, derive
   * the tip base by removing tax, compute the tip configuration, then delegate to
   * getOrderPaymentProps with a split-tender checkout mode.
   */
  override fun createOrderPaymentProps(
    order: Order,
    tenderSelectionConfig: TenderSelectionConfig,
    createOrderMode: CreateOrderMode,
    paymentCompleteButtonText: TextModel<CharSequence>?,
    creditRedemptionConfiguration: CreditRedemptionConfiguration
  ): OrderPaymentProps {
    // The proto is reused for every later read; the original Order is still passed to
    // withAppliedDefaults because diffing works on the SDK model.
    val orderProto = order.toProto()
    val amountDue = amountDue(orderProto)
    val totalTaxMoneyV1 = orderProto.total_tax_money?.toMoneyV1()

    // Sanity checks, make sure amount is positive or zero
    check(amountDue.isZero || amountDue.isPositive)
    // check throws IllegalStateException on a negative amount; a missing tax (null) is allowed and
    // simply means no tax is subtracted later.
    check(totalTaxMoneyV1 == null || totalTaxMoneyV1.isZero || totalTaxMoneyV1.isPositive)

    // Tips are offered on the pre-tax portion; for example an amount due of 11.00 with 1.00 tax
    // gives a tip base of 10.00.
    val availableTipAmount = MoneyMath.subtractNullSafe(amountDue, totalTaxMoneyV1)

    // Surcharge, auto-gratuity and card-linked discount are fixed to "none" for orders checkout;
    // the last argument tells the calculation whether a tax total was present on the order.
    val tipping = checkoutSettingConfigurations.calculateTipping(
        amountDue,
        availableTipAmount,
        NoAutoCardSurcharge,
        tipSettingsProvider.settings.value,
        NoAutoGratuity,
        PaymentInfo.CardLinkedDiscountedAmount.NoDiscount,
        paperSignatureSettings.shouldPrintReceiptToSign(),
        totalTaxMoneyV1 != null
    )

    // Both modes mark the payment as split-tender; only a TerminalApiOnlyBuyerCheckout config
    // switches to the buyer-only terminal mode.
    val checkoutMode =
      when (tenderSelectionConfig) {
        is TerminalApiOnlyBuyerCheckout -> CheckoutMode.TerminalApiBuyerOnly(isSplitTender = true)
        else -> CheckoutMode.StandardCheckout(isSplitTender = true)
      }
    // The tip behavior is derived from the same tipping value passed as tipConfiguration, so the
    // two stay consistent.
    return getOrderPaymentProps(
        order = orderProto,
        tenderSelectionConfig = tenderSelectionConfig,
        createOrderMode = createOrderMode.withAppliedDefaults(order),
        paymentCompleteButtonText = paymentCompleteButtonText,
        tipConfiguration = tipping,
        tipBehavior = SposTipBehavior.from(tipping),
        amountDue = amountDue,
        checkoutMode = checkoutMode,
        creditRedemptionConfiguration = creditRedemptionConfiguration
    )
  }

  /**
   * With partial payments enabled the remaining net_amount_due_money is charged, otherwise the
   * full total_money; for a 50.00 order with 20.00 already paid that is 30.00 versus 50.00.
   */
  private fun amountDue(orderProto: com.squareup.orders.model.Order): Money {
    return if (features.latest(CAN_USE_ORDERS_CHECKOUT_FOR_PARTIAL_PAYMENTS).value) {
      orderProto.net_amount_due_money.toMoneyV1()
    } else {
      orderProto.total_money.toMoneyV1()
    }
  }

  /**
   * Pre-authorization props skip tipping, credit redemption and custom completion text, and charge
   * preAuthAmount instead of anything derived from the order total.
   */
  override fun createPreAuthOrderPaymentProps(
    order: Order,
    tenderSelectionConfig: TenderSelectionConfig,
    createOrderMode: CreateOrderMode,
    preAuthAmount: Money
  ): OrderPaymentProps {
    return getOrderPaymentProps(
        order = order.toProto(),
        tenderSelectionConfig = tenderSelectionConfig,
        createOrderMode = createOrderMode.withAppliedDefaults(order),
        paymentCompleteButtonText = null,
        tipConfiguration = TipDisabled,
        tipBehavior = TipNotApplicableForTender,
        amountDue = preAuthAmount,
        checkoutMode = CreatePreAuthorization,
        creditRedemptionConfiguration = CreditRedemptionDisabled
    )
  }

  /**
   * Returns the larger of the configured minimum and the order total; with no order, or an order
   * without total_money, the minimum itself is used, e.g. minimum 50.00 and total 30.00 gives
   * 50.00, total 80.00 gives 80.00.
   */
  override fun getStandardPreAuthAmount(order: Order?): Money {
    val minimumPreAuthAmount = preauthSettings.minimumPreauthAmount()
    val orderTotal = order?.toProto()?.total_money?.toMoneyV1() ?: minimumPreAuthAmount
    return MoneyMath.max(minimumPreAuthAmount, orderTotal)
  }

  /**
   * Only ForExistingOrder is changed: a sparse update supplied by the caller is kept, otherwise
   * one is computed by diffing the order with the sparse updater; all other modes pass through as
   * they are.
   */
  private fun CreateOrderMode.withAppliedDefaults(order: Order): CreateOrderMode {
    return when (this) {
      is ForExistingOrder -> {
        copy(sparseOrderUpdate = sparseOrderUpdate ?: order.diff(sparseUpdater))
      }
      else -> this
    }
  }

  /**
   * Shared assembly for both normal and pre-auth props; everything amount-dependent (signature)
   * uses the amountDue given here, so pre-auth signatures follow the pre-auth amount.
   */
  private fun getOrderPaymentProps(
    order: com.squareup.orders.model.Order,
    tenderSelectionConfig: TenderSelectionConfig,
    createOrderMode: CreateOrderMode,
    paymentCompleteButtonText: TextModel<CharSequence>?,
    tipConfiguration: TipConfiguration,
    tipBehavior: SposTipBehavior,
    amountDue: Money,
    checkoutMode: CheckoutMode,
    creditRedemptionConfiguration: CreditRedemptionConfiguration
  ): OrderPaymentProps {
    // The flag is stated as "tip before auth required", so it is negated here and negated again
    // when stored as tipAfterAuthDisabled.
    val canCollectTipAfterTender = !features.latest(COLLECT_TIP_BEFORE_AUTH_REQUIRED).value
    // Converted to the v2 DeviceCredential proto for POS attribution; stays null when the account
    // has no device credential, and posAttribution is then called on null.
    val credential =
      accountSettings.deviceCredential?.let {
        com.squareup.protos.connect.v2.DeviceCredential(it.token, it.name)
      }

    val signatureConfiguration = getSignatureConfiguration(amountDue)

    // Exhaustive over the three strategies; only READ_FROM_PAYMENT defers to the fast-checkout
    // skip setting.
    val skipReceiptScreen = when (transaction.receiptScreenStrategy) {
      ReceiptScreenStrategy.SKIP_RECEIPT_SCREEN -> true
      ReceiptScreenStrategy.SHOW_RECEIPT_SCREEN -> false
      ReceiptScreenStrategy.READ_FROM_PAYMENT -> skipReceiptScreenSettings.skipReceiptScreenForFastCheckout()
    }

    // Declared var because receipt options are narrowed below for existing orders.
    var receiptConfiguration =
      checkoutSettingConfigurations.determineReceiptConfiguration(skipReceiptScreen)

    // For existing orders, adding a customer is kept only if both the receipt settings and the
    // post-payment customer flag allow it, and paper receipts are turned off whenever the
    // paper-receipt flag is off.
    if (receiptConfiguration is ReceiptEnabled && createOrderMode is ForExistingOrder) {
      receiptConfiguration = receiptConfiguration.copy(
          supportsAddCustomer = receiptConfiguration.supportsAddCustomer &&
              features.latest(ORDERS_CAN_ADD_AND_EDIT_CUSTOMER_POST_PAYMENT).value,
          disablePaperReceipt = !features.latest(CAN_USE_ORDERS_CHECKOUT_FOR_PAPER_RECEIPT).value
      )
    }

    val signatureBehavior = SposSignatureBehavior.from(signatureConfiguration)

    // When the cart is shown, its display items are built from the order; when skipped, no
    // conversion is done.
    val shouldSkipBuyerCart = buyerCartDeterminer.shouldSkipBuyerCart(order)

    val buyerCartSetting =
      if (shouldSkipBuyerCart) {
        SkipCart
      } else {
        val displayItems = orderToDisplayItemsConverter.convert(order, false, false)
        ShowCart(displayItems)
      }

    val transactionDetails = transactionDetailsFactory.create()

    // Both lists are filtered by isTenderOptionSupported; copy receives them positionally, so they
    // bind to the first two constructor parameters of the lists type.
    val unfilteredOptionLists = tenderOptionsListsFactory.getTenderOptionLists()
    val tenderOptionLists = unfilteredOptionLists.copy(
        unfilteredOptionLists.primaryOptions.filter {
          isTenderOptionSupported(it)
        },
        unfilteredOptionLists.secondaryOptions.filter {
          isTenderOptionSupported(it)
        }
    )

    // Any existing pre-auth payment id on the order blocks the card-present prompt below.
    val alreadyHasPreAuthPayment = order.preAuthPaymentIds().isNotEmpty()

    // Choice: BUYER_CHECKOUT off gives SelectMethod without buyer checkout; flag on with default
    // customer checkout and no pre-auth gives the card-present prompt; flag on otherwise gives
    // SelectMethod with buyer checkout and the same cart setting.
    val startingTenderOption: StartingTenderOption =
      if (features.latest(BUYER_CHECKOUT).value) {
        // Orders that already carry a pre-auth payment start at method selection.
        if (customerCheckoutSettings.isDefaultCustomerCheckoutEnabled() &&
          !alreadyHasPreAuthPayment
        ) {
          CardPresentPaymentPrompt(
              cardPresentPaymentPromptConfig = IsNotOnlyCardPresentPaymentPrompt(
                  buyerCartSetting,
                  tenderOptionLists,
                  transactionDetails
              )
          )
        } else {
          SelectMethod(
              tenderOptionLists,
              transactionDetails,
              buyerCheckoutConfig = SupportsBuyerCheckout(buyerCartSetting)
          )
        }
      } else {
        SelectMethod(
            tenderOptionLists,
            transactionDetails,
            buyerCheckoutConfig = DoesNotSupportBuyerCheckout
        )
      }
    // A swipe already in progress jumps straight to authorization carrying the card and its bytes;
    // an inserted chip starts tender selection at ChipCardInserted; every other config uses the
    // starting option chosen above.
    val initialStep: StartAtStep = when (tenderSelectionConfig) {
      is TenderSelectionConfig.Authorization.AuthorizingSwipe ->
        StartAtStep.Authorization(
            originatingSwipe = PaymentType.KnownPaymentType.Swipe(
                card = tenderSelectionConfig.card,
                cardBytes = tenderSelectionConfig.cardBytes
            )
        )
      is TenderSelectionConfig.Authorization.AuthorizingDip ->
        StartAtStep.TenderSelection(ChipCardInserted)
      else -> StartAtStep.TenderSelection(startingTenderOption)
    }

    // Signature request, offline signature skipping, tip amount and unit token override start
    // empty; note and customer contact come from the current transaction.
    return OrderPaymentProps(
        order = order,
        amountDue = amountDue,
        permitSkippingSignatureForOfflineMode = null,
        requestedSignature = null,
        note = transaction.keypadNote,
        tip = null,
        customerContact = transaction.customerContact,
        buyerLocaleOverride = buyerLocaleOverride.buyerLocale,
        countryCode = accountSettings.merchantLocationSettings.countryCode,
        tipConfiguration = tipConfiguration,
        signatureConfiguration = signatureConfiguration,
        receiptConfiguration = receiptConfiguration,
        loyaltyConfiguration = buildLoyaltyConfiguration(transactionDetails),
        receiptPrintConfiguration = checkoutSettingConfigurations.determineReceiptPrintConfiguration(
            paperSignatureSettings
        ),
        creditRedemptionConfiguration = creditRedemptionConfiguration,
        posAttribution = credential.posAttribution(),
        showCcpaNotice = features.latest(SHOW_CCPA_NOTICE).value,
        tipAfterAuthDisabled = !canCollectTipAfterTender,
        tipBehavior = tipBehavior,
        signatureBehavior = signatureBehavior,
        cart = orderToCartConverter.convert(order),
        useAuthCapture = features.latest(ORDERS_ITEMIZED_CART_SERVER_CONVERSION).value,
        initialStep = initialStep,
        createOrderMode = createOrderMode,
        paymentCompletionSetting = CompletePayment,
        acceptDip = if (apiTransactionState.isApiTransactionRequest) {
          // API-initiated transactions accept dips only if the API request supports cards;
          // otherwise it depends on the account's card processing eligibility.
          apiTransactionState.cardSupported()
        } else {
          accountSettings.paymentSettings.eligibleForSquareCardProcessing()
        },
        // Notes are disabled post-tender for Orders Checkout.
        enableNote = false,
        unitTokenOverride = null,
        // Orders checkoutflow gets its token from employee management.
        currentUnitToken = getTeamMemberId(employeeManagement, passcodeEmployeeManagement),
        paymentCompleteButtonText = paymentCompleteButtonText,
        checkoutMode = checkoutMode
    )
  }

  /**
   * Signature rules combine the amount with the merchant's skip-signature settings held on the
   * transaction.
   */
  private fun getSignatureConfiguration(amountDue: Money) =
    checkoutSettingConfigurations.determineSignatureConfiguration(
        amount = amountDue,
        alwaysSkipSignatureSetting = transaction.merchantAlwaysSkipSignature(),
        signatureThreshold = transaction.accountStatusSignatureThreshold(),
        skipSignatureEnabled = transaction.merchantIsAllowedToSkipSignaturesForSmallPayments(),
        offlineSkippableSignatureEnabled = transaction.merchantOptedInToSkipSignaturesForSmallPayments()
    )

  /**
   * Rebuilds the allowed tender set from flags on every call, once per option; an option passes
   * only if it is a LegacyTenderOption whose legacy tender is in that set, e.g. with only the cash
   * flag on, a legacy CASH option is kept and a legacy CARD option is dropped.
   */
  private fun isTenderOptionSupported(tenderOption: TenderOption): Boolean {
    val supportedTenderTypesBuilder = mutableSetOf<Tenders>()
    if (features.latest(CAN_USE_ORDERS_CHECKOUT).value) {
      supportedTenderTypesBuilder.add(CARD)
    }

    if (features.latest(CAN_USE_ORDERS_CHECKOUT_CASH).value) {
      supportedTenderTypesBuilder.add(CASH)
    }

    if (features.latest(CAN_USE_ORDERS_CHECKOUT_OTHER_TENDER).value) {
      // One flag enables three tender types together: other, other gift card and check.
      supportedTenderTypesBuilder.add(OTHER)
      supportedTenderTypesBuilder.add(OTHER_GIFT_CARD)
      supportedTenderTypesBuilder.add(CHECK)
    }

    if (features.latest(CAN_USE_ORDERS_CHECKOUT_FOR_CARD_ON_FILE).value) {
      supportedTenderTypesBuilder.add(CARD_ON_FILE)
    }

    // Any non-legacy tender option is rejected regardless of flags.
    return tenderOption is TenderOption.LegacyTenderOption &&
        tenderOption.legacyTender in supportedTenderTypesBuilder
  }

  /**
   * Invoice payments always get loyalty disabled; all other payments use the orders loyalty
   * settings.
   */
  private fun buildLoyaltyConfiguration(
    transactionDetails: TransactionDetails
  ): LoyaltyConfiguration {
    return if (transactionDetails.isTakingPaymentFromInvoice) {
      LoyaltyDisabled
    } else {
      ordersLoyaltyCheckoutSettings.loyaltyConfiguration()
    }
  }
}
