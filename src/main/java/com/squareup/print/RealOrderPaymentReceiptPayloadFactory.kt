/*
 * Builds the printable receipt payload for a card, cash or external payment by combining the
 * payment with an order rebuilt from its bills cart proto. Both public entry points hand off to
 * createPayload, which creates one ReceiptFormatter and one tax breakdown per call and shares them
 * with a private builder for each receipt section. Each section builder reads feature flags or
 * account settings to decide whether its section appears, and returns null when it does not. The
 * refunds section is built before the header because the header needs to know whether any refund
 * applies. The assembled sections then go positionally into a single ReceiptPayload.
 */
package com.squareup.print

import com.squareup.CountryCode
import com.squareup.checkoutflow.core.tiputilities.TippingCalculator
import com.squareup.checkoutflow.datamodels.payment.Payment
import com.squareup.checkoutflow.settings.tip.TipSettingsProvider
import com.squareup.dagger.ActivityScope
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.locale.LocaleOverrideFactory
import com.squareup.money.ForTaxPercentage
import com.squareup.money.MoneyBuilder
import com.squareup.papersignature.PaperSignatureSettings
import com.squareup.payment.Order
import com.squareup.payment.OrderFactory
import com.squareup.payment.makeOrderFromCartProto
import com.squareup.permissions.EmployeeManagement
import com.squareup.print.barcode.BarcodeOnReceiptSettings
import com.squareup.print.papersig.SignatureSection
import com.squareup.print.papersig.TipSectionFactory
import com.squareup.print.papersig.TipSectionPayment
import com.squareup.print.payload.LabelAmountPair
import com.squareup.print.payload.ReceiptPayload
import com.squareup.print.payload.showsTransactionType
import com.squareup.print.sections.BarcodeSection
import com.squareup.print.sections.CodesSection
import com.squareup.print.sections.EmvSection
import com.squareup.print.sections.FooterSection
import com.squareup.print.sections.FulfillmentSection
import com.squareup.print.sections.HeaderNoteSection
import com.squareup.print.sections.HeaderSection
import com.squareup.print.sections.ItemsAndDiscountsSection
import com.squareup.print.sections.MultipleTaxBreakdownSection
import com.squareup.print.sections.RefundsSection
import com.squareup.print.sections.ReturnSubtotalAndAdjustmentsSection
import com.squareup.print.sections.SavingsSection
import com.squareup.print.sections.ScanToPaySection
import com.squareup.print.sections.SubtotalAndAdjustmentsSection
import com.squareup.print.sections.TenderNoteSection
import com.squareup.print.sections.TenderSection
import com.squareup.print.sections.TotalSection
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.Tender
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.protos.connect.v2.PaymentRefund
import com.squareup.rstsettings.RestaurantsSettings
import com.squareup.scan.to.pay.ScanToPaySettings
import com.squareup.sdk.reader.api.R
import com.squareup.sdk.reader2.cardreader.toSquareBrand
import com.squareup.sdk.reader2.payment.Card
import com.squareup.sdk.reader2.payment.CardPaymentDetails
import com.squareup.sdk.reader2.payment.Payment.SourceType
import com.squareup.server.payment.RefundHistoryState
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.shared.catalog.data.models.CatalogModelCategoryFactory
import com.squareup.text.CardBrandResources
import com.squareup.text.Cards
import com.squareup.text.ForPercentage
import com.squareup.text.Formatter
import com.squareup.text.MediumFormNoYear
import com.squareup.text.PhoneNumberHelper
import com.squareup.text.TimeFormat
import com.squareup.ui.buyer.signature.AgreementBuilder
import com.squareup.user.UserId
import com.squareup.util.Percentage
import com.squareup.util.PosSdkVersionName
import com.squareup.util.ReceiptTenderNameUtils
import com.squareup.util.Res
import com.squareup.util.TaxBreakdown
import com.squareup.util.Times
import com.squareup.voidcomp.VoidCompSettings

import java.text.DateFormat

import javax.inject.Inject

import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Implementation of [OrderPaymentReceiptPayloadFactory] that turns a [Payment] into the
 * [ReceiptPayload] used to print a receipt.
 *
 * An [Order] is rebuilt from the bills cart proto so that amounts can be broken down and
 * formatted for the receipt. Some arguments, such as the ticket name, customer name and
 * sequential number, do not come from the [Payment] itself.
 */
@ContributesBinding(ActivityScope::class)
class RealOrderPaymentReceiptPayloadFactory @Inject constructor(
  @ForPercentage private val percentageFormatter: Formatter<Percentage>,
  @ForTaxPercentage private val taxFormatter: Formatter<Percentage>,
  @UserId private val userId: String,
  @PosSdkVersionName private val posVersion: String,
  private val phoneNumbers: PhoneNumberHelper,
  @MediumFormNoYear private val dateFormat: DateFormat,
  @TimeFormat private val timeFormat: DateFormat,
  private val features: Features,
  private val employeeManagement: EmployeeManagement,
  private val settings: AccountStatusSettings,
  private val restaurantsSettings: RestaurantsSettings,
  private val voidCompSettings: VoidCompSettings,
  private val receiptBarcodeSettingsProvider: BarcodeOnReceiptSettings,
  private val deviceIdProvider: DeviceIdProvider,
  private val categoryFactory: CatalogModelCategoryFactory,
  private val agreementBuilder: AgreementBuilder,
  private val paperSignatureSettings: PaperSignatureSettings,
  private val orderFactory: OrderFactory,
  private val tipSectionFactory: TipSectionFactory,
  private val tipSettingsProvider: TipSettingsProvider,
  private val scanToPaySettings: ScanToPaySettings
) : OrderPaymentReceiptPayloadFactory {

  /**
   * Builds an authorization slip: the render type is fixed to RECEIPT and the paper signature is
   * included. As a result, the receipt type becomes AUTH_SLIP, or AUTH_SLIP_COPY when
   * isCustomerCopy is true. A signature section is built, and itemization appears only when both
   * the feature flag and the paper signature setting allow it.
   */
  override fun createAuthSlipPayload(
    payment: Payment,
    paymentRefunds: List<PaymentRefund>?,
    showWhichCopy: Boolean,
    isCustomerCopy: Boolean,
    localeOverride: LocaleOverrideFactory,
    countryCode: CountryCode,
    billsCartProto: Cart,
    orderTicketName: String?,
    orderCustomerName: String?,
    orderSequentialNumber: String?,
    isReprint: Boolean,
    remainingBalance: Money?,
    isSplitTender: Boolean
  ): ReceiptPayload = createPayload(
      payment = payment,
      paymentRefunds = paymentRefunds,
      renderType = ReceiptPayload.RenderType.RECEIPT,
      showWhichCopy = showWhichCopy,
      isCustomerCopy = isCustomerCopy,
      localeOverride = localeOverride,
      countryCode = countryCode,
      billsCartProto = billsCartProto,
      orderTicketName = orderTicketName,
      orderCustomerName = orderCustomerName,
      orderSequentialNumber = orderSequentialNumber,
      isReprint = isReprint,
      includePaperSignature = true,
      orderRemainingBalance = remainingBalance,
      isSplitTender = isSplitTender
  )

  /**
   * Builds an itemized receipt in the caller's render type with no paper signature, so the receipt
   * type is always ITEMIZED_RECEIPT. The signature section is null, and the items and discounts
   * section is always built.
   */
  override fun createItemizedReceiptPayload(
    payment: Payment,
    paymentRefunds: List<PaymentRefund>?,
    renderType: ReceiptPayload.RenderType,
    localeOverride: LocaleOverrideFactory,
    countryCode: CountryCode,
    billsCartProto: Cart,
    orderTicketName: String?,
    orderCustomerName: String?,
    orderSequentialNumber: String?,
    isReprint: Boolean,
    remainingBalance: Money?,
    isSplitTender: Boolean
  ): ReceiptPayload = createPayload(
      payment = payment,
      paymentRefunds = paymentRefunds,
      renderType = renderType,
      showWhichCopy = false, // For non-AuthSlips, we don't support signatures
      isCustomerCopy = false, // so showCopy and isCopy always false
      localeOverride = localeOverride,
      countryCode = countryCode,
      billsCartProto = billsCartProto,
      orderTicketName = orderTicketName,
      orderCustomerName = orderCustomerName,
      orderSequentialNumber = orderSequentialNumber,
      isReprint = isReprint,
      includePaperSignature = false,
      orderRemainingBalance = remainingBalance,
      isSplitTender = isSplitTender
  )

  /**
   * Shared builder for both receipt kinds. The includePaperSignature flag chooses the receipt type
   * and decides whether the signature and items sections exist. The isSplitTender flag changes how
   * the total, tip and tender amounts are taken, and any section whose settings or data do not
   * apply stays null.
   */
  private fun createPayload(
    payment: Payment,
    paymentRefunds: List<PaymentRefund>?,
    renderType: ReceiptPayload.RenderType,
    showWhichCopy: Boolean,
    isCustomerCopy: Boolean,
    localeOverride: LocaleOverrideFactory,
    countryCode: CountryCode,
    billsCartProto: Cart,
    orderTicketName: String?,
    orderCustomerName: String?,
    orderSequentialNumber: String?,
    isReprint: Boolean,
    includePaperSignature: Boolean,
    orderRemainingBalance: Money?,
    isSplitTender: Boolean
  ): ReceiptPayload {
    // One formatter is created for each receipt because its locale and country come from the
    // arguments of this call. Every section builder below receives this same instance, so money
    // and dates are formatted the same way throughout the receipt.
    val formatter = ReceiptFormatter(
        localeOverride = localeOverride,
        phoneNumbers = phoneNumbers,
        percentageFormatter = percentageFormatter,
        taxFormatter = taxFormatter,
        features = features,
        countryCode = countryCode
    )

    // Rebuilds an [Order] from the cart proto so the receipt sections can be computed from it.
    val order = makeOrderFromCartProto(
        billsCartProto,
        settings.paymentSettings.roundingType,
        localeOverride.res,
        false,
        false,
        userId,
        emptyMap(),
        categoryFactory = categoryFactory,
        orderFactory = orderFactory
    )

    // Computed once and shared by the items section, the totals section and the optional tax
    // table, so all three show the same tax figures.
    val taxBreakdown = TaxBreakdown.fromOrder(order)

    val refundsSection = createRefundsSection(formatter, paymentRefunds, orderSequentialNumber)
    // This is false when no refunds section exists, because calling isNullOrEmpty on a null list
    // is true. It becomes true only when the section holds at least one successful refund.
    val isRefunded = !refundsSection?.successfulRefunds.isNullOrEmpty()

    // Depends on isRefunded, so this call has to come after the refunds section is built.
    val headerSection = createHeaderSection(formatter, payment, renderType, isRefunded, isReprint)

    val fulfillmentSection = createFulfillmentSection(order, localeOverride)
    val codesSection =
      createCodesSection(formatter, payment, orderTicketName, orderCustomerName)
    val emvSection = createEmvSection(formatter, payment, localeOverride)
    val headerNoteSection = HeaderNoteSection.fromItems(order.items, payment.note)

    // Null on authorization slips unless the itemization setting and its feature flag both allow
    // items there.
    val itemsAndDiscountsSection =
      createItemsAndDiscountsSection(
          formatter, order, localeOverride, taxBreakdown, includePaperSignature
      )

    val subtotalAndAdjustmentsSection =
      createSubtotalAndAdjustmentsSection(
          formatter, payment, order, isSplitTender
      )

    // With split tender, the total shows the order's amount due instead of this payment's own
    // total.
    val totalSection =
      createTotalsSection(formatter, payment, order, taxBreakdown, isSplitTender)
    val tenderSection = createTenderSection(
        formatter,
        payment,
        order,
        localeOverride,
        countryCode,
        orderRemainingBalance,
        isSplitTender
    )
    // Exists only for payments with external details.
    val tenderNoteSection = createTenderNoteSection(payment)
    val savingsSection = createSavingsSection(formatter, order, localeOverride.res)

    // Both return sections call checkNotNull on order.returnCart. They therefore rely on
    // hasReturn() being true only when returnCart is set.
    val returnItemsAndDiscountsSection = if (order.hasReturn()) {
      createReturnItemsAndDiscountsSection(order, formatter, localeOverride)
    } else null

    val returnSubtotalAndAdjustmentsSection = if (order.hasReturn()) {
      createReturnSubtotalAndAdjustmentsSection(formatter, order)
    } else null

    // Reads the current value of the tip settings at print time. The same snapshot drives both the
    // tipping options and the tip section factory.
    val tipSettings = tipSettingsProvider.settings.value
    // A payment counts as a card payment when, for online payments, card details are present, or,
    // for offline payments, the source type is CARD. Tip options are computed from the payment
    // amount, and auto gratuity on the order is passed so the calculator can take it into account.
    // Paper signature tipping counts as enabled for any tip type other than UNSET.
    val tipSectionHolders = tipSectionFactory.createTipSectionForPayment(
        TipSectionPayment(
            paymentAmount = payment.amountMoney.toMoneyV1(),
            isCardPayment = when (payment) {
              is Payment.OnlinePayment -> payment.cardDetails != null
              is Payment.OfflinePayment -> payment.sourceType == SourceType.CARD
            },
            hasAutoGratuity = order.autoGratuity != null,
            isPaperSignatureTipEnabled = paperSignatureSettings.paperSignatureTipType() !=
                Tender.CompleteTenderDetails.ReceiptDisplayDetails.PaperSignatureTipType.UNSET,
            tippingOptions = TippingCalculator(tipSettings).tipOptions(
                baseEqualSplitAmount = payment.amountMoney.toMoneyV1(),
                hasAutoGratuity = order.autoGratuity != null
            ),
            manualTipEntryLargestMaxMoney = tipSettings.manualTipEntryLargestMaxMoney
        ),
        tipSettings,
        formatter
    )

    val signatureSection = createSignatureSection(
        payment,
        includePaperSignature,
        localeOverride.res
    )

    // The same account setting is also passed to TotalSection, so the totals and the tax table
    // stay consistent about tax breakdown display.
    val taxBreakdownTableSection = if (settings.shouldShowTaxBreakdownTableOnReceipts()) {
      MultipleTaxBreakdownSection.fromTaxBreakdown(
          formatter,
          taxBreakdown,
          localeOverride.res,
          features
      )
    } else {
      null
    }

    // Receives the payment tip converted to proto Money, or null when the payment has no tip.
    val footerSection = FooterSection.fromOrderAndTipForReceipt(
        settings,
        formatter,
        order,
        features,
        showWhichCopy,
        isCustomerCopy,
        isReprint,
        deviceIdProvider,
        posVersion,
        payment.tipMoney?.toMoneyV1()
    )

    // createBarcodeSection is only reached after shouldPrintBarcode has confirmed an online
    // payment with a receipt number, which keeps its checkNotNull from failing.
    val barcodeSection = when (shouldPrintBarcode(payment)) {
      true -> createBarcodeSection(payment)
      else -> null
    }

    // Null when scan to pay is disabled or when no details are returned for this order's
    // identifier.
    val scanToPaySection = scanToPaySettings
        .takeIf { it.isScanToPayEnabled() }
        ?.scanToPayDetails(order.orderIdentifier())
        ?.let { ScanToPaySection(it) }

    // Without a paper signature, the receipt is always itemized, whatever the copy flag says. With
    // a paper signature, the customer copy flag picks between AUTH_SLIP_COPY and AUTH_SLIP.
    val receiptType = when {
      !includePaperSignature -> ReceiptPayload.ReceiptType.ITEMIZED_RECEIPT
      isCustomerCopy -> ReceiptPayload.ReceiptType.AUTH_SLIP_COPY
      else -> ReceiptPayload.ReceiptType.AUTH_SLIP
    }

    // The arguments are positional, so their order must match ReceiptPayload's constructor
    // exactly. Swapping two sections of the same type would still compile but would print them in
    // the wrong places.
    return ReceiptPayload(
        headerSection,
        fulfillmentSection,
        codesSection,
        emvSection,
        headerNoteSection,
        itemsAndDiscountsSection,
        subtotalAndAdjustmentsSection,
        totalSection,
        tenderSection,
        tenderNoteSection,
        savingsSection,
        refundsSection,
        returnItemsAndDiscountsSection,
        returnSubtotalAndAdjustmentsSection,
        tipSectionHolders,
        signatureSection,
        taxBreakdownTableSection,
        footerSection,
        barcodeSection,
        renderType,
        receiptType,
        null,
        scanToPaySection
    )
  }

  /**
   * The payment note is used only when the payment has external details. A null note, or a payment
   * without external details, gives no section.
   */
  private fun createTenderNoteSection(payment: Payment): TenderNoteSection? =
    payment.note
        .takeIf { payment.externalDetails != null }
        ?.let { TenderNoteSection(it) }

  /**
   * Returns null for itemized receipts. Card and card on file payments get the card agreement
   * text, while every other source type gets the generic agreement. The cardholder name comes from
   * the card when there is one; otherwise null is passed to the name formatter.
   */
  private fun createSignatureSection(
    payment: Payment,
    includePaperSignature: Boolean,
    buyerRes: Res
  ) = if (!includePaperSignature) {
    null
  } else {
    val agreement =
      if (payment.sourceType == SourceType.CARD || payment.sourceType == SourceType.CARD_ON_FILE) {
        agreementBuilder.cardPaymentAgreementForPrinting(buyerRes)
      } else {
        agreementBuilder.genericAgreementForPrinting(buyerRes)
      }

    SignatureSection(
        Cards.formattedCardOwnerName(buyerRes, payment.maybeCard()?.cardholderName),
        agreement
    )
  }

  private fun createBarcodeSection(payment: Payment): BarcodeSection {
    // Fails if the payment is not online or has no receipt number, so callers must check
    // shouldPrintBarcode first.
    val receiptNumber = checkNotNull((payment as? Payment.OnlinePayment)?.receiptNumber)
    val barcode = receiptBarcodeSettingsProvider.formatBarcodeForReceiptNumber(
        receiptNumber, payment.clientId
    )
    return BarcodeSection(barcode)
  }

  /**
   * All three conditions must hold: barcodes are enabled in settings, the payment is an online
   * payment, and its receipt number is non-null.
   */
  private fun shouldPrintBarcode(payment: Payment) =
    receiptBarcodeSettingsProvider.shouldPrintBarcodes() &&
        payment is Payment.OnlinePayment &&
        payment.receiptNumber != null

  private fun createReturnSubtotalAndAdjustmentsSection(
    formatter: ReceiptFormatter,
    order: Order
  ): ReturnSubtotalAndAdjustmentsSection {
    // Throws when the order has no return cart, so it is only called when order.hasReturn() is
    // true.
    return ReturnSubtotalAndAdjustmentsSection.fromReturnCart(
        formatter, checkNotNull(order.returnCart)
    )
  }

  private fun createReturnItemsAndDiscountsSection(
    order: Order,
    formatter: ReceiptFormatter,
    localeOverrideFactory: LocaleOverrideFactory
  ): ItemsAndDiscountsSection {
    val returnCart = checkNotNull(order.returnCart)
    // The tax breakdown comes from the return cart, separate from the purchase breakdown computed
    // in createPayload.
    val taxBreakdown = TaxBreakdown.fromReturnCart(returnCart)
    return ItemsAndDiscountsSection.createReturnItemsAndDiscountSection(
        settings,
        restaurantsSettings,
        formatter,
        returnCart,
        taxBreakdown,
        features,
        voidCompSettings.isCompEnabled,
        localeOverrideFactory.res
    )
  }

  /**
   * Collects the tender details for one payment. For cash, the buyer-supplied amount and the
   * change come from the cash details. For example, a 1000 total paid with 2000 gives a supplied
   * amount of 2000 and change of 1000. A card payment of 1000 falls back to a supplied amount of
   * 1000 and no change. A missing tip becomes zero in the total's currency.
   */
  private fun createTenderSection(
    formatter: ReceiptFormatter,
    payment: Payment,
    order: Order,
    localeOverride: LocaleOverrideFactory,
    countryCode: CountryCode,
    orderRemainingBalance: Money?,
    isSplitTender: Boolean
  ): TenderSection {
    val emvAccountName = payment.emvAccountNameOrNull(localeOverride.res, countryCode)

    val cashRestock = payment.cashDetails?.let {
      it.buyerSuppliedMoney.toMoneyV1() to it.changeBackMoney.toMoneyV1()
    }

    // The amount of this single tender is passed only for split tender; otherwise it is null.
    val splitTenderAmount = if (isSplitTender) payment.amountMoney.toMoneyV1() else null

    val paymentTotal = payment.totalMoney.toMoneyV1()
    val cashBuyerSupplied = cashRestock?.first ?: paymentTotal
    val cashChangeBack = cashRestock?.second
    val tipMoney = payment.tipMoney?.toMoneyV1() ?: MoneyBuilder.of(0, paymentTotal.currency_code)

    val tenderName = payment.getTenderName(localeOverride, false)
    val tenderNameShort = payment.getTenderName(localeOverride, true)

    // A remaining balance supplied by the caller takes priority over the balance reported in the
    // online card details.
    val remainingBalance = orderRemainingBalance
        ?: (payment as? Payment.OnlinePayment)?.cardDetails?.remainingBalanceAmountMoney?.toMoneyV1()

    // The cardholder name is left out for contactless entry. A FeliCa ID card adds a purchase
    // location label, and a FeliCa SPRWD id adds a terminal ID label-value pair.
    return TenderSection.createTenderSection(
        formatter,
        order.currencyCode,
        remainingBalance,
        tipMoney,
        cashRestock != null,
        cashChangeBack,
        tenderName,
        tenderNameShort,
        cashBuyerSupplied,
        splitTenderAmount,
        payment.maybeCard()?.let { card ->
          Cards.formattedCardOwnerName(localeOverride.res, card.cardholderName)
              .takeUnless { payment.maybeCardEntryMethod() == CardPaymentDetails.EntryMethod.CONTACTLESS }
        },
        emvAccountName,
        (payment as? Payment.OnlinePayment)?.cardDetails?.card?.brand?.takeIf { it == Card.Brand.ID }
            ?.let { localeOverride.res.getString(R.string.receipt_emoney_tender_felica_id_purchase_location) },
        (payment as? Payment.OnlinePayment)?.cardDetails?.felicaSprwdId
            ?.let { LabelAmountPair(localeOverride.res.getString(R.string.receipt_emoney_felica_suica_terminal_id), it) }
    )
  }

  /**
   * Always puts seven asterisks between the two parts. For example, bin "123456" and last four
   * "7890" give "123456*******7890", and an empty bin gives "*******7890".
   */
  private fun buildEmoneyMaskedCardNumber(
    binNumber: String,
    last4Digits: String
  ): String = "$binNumber*******$last4Digits"

  /**
   * For non-card payments, cash takes priority over external details, and a payment with neither
   * gets an empty name. Suica, QuicPay and ID cards get a localized e-money label followed by a
   * masked number. Every other brand goes through getGenericCardTenderName, which is the only
   * place shortForm has any effect.
   */
  private fun Payment.getTenderName(
    localeOverride: LocaleOverrideFactory,
    shortForm: Boolean
  ): String {
    val tenderName: String
    val card = maybeCard()
    if (card == null) {
      val cashDetails = cashDetails
      tenderName = if (cashDetails != null) {
        ReceiptTenderNameUtils.getReceiptCashTenderName(localeOverride.res)
      } else {
        val externalDetails = externalDetails
        if (externalDetails != null) {
          ReceiptTenderNameUtils.getReceiptOtherTenderName(localeOverride.res)
        } else {
          ""
        }
      }
    } else {
      // A missing bin becomes an empty string, so the masked number starts directly with the
      // asterisks.
      val displayName = card.bin.orEmpty()
      val last4Digits = card.lastFourDigits
      val cardEntryMethod = maybeCardEntryMethod()

      tenderName = when (card.brand) {
        Card.Brand.SUICA ->
          getEmoneyCardTenderName(
              localeOverride.res.getString(R.string.receipt_tender_felica_suica),
              buildEmoneyMaskedCardNumber(displayName, last4Digits)
          )
        Card.Brand.QUICPAY ->
          getEmoneyCardTenderName(
              localeOverride.res.getString(R.string.receipt_tender_felica_qp),
              buildEmoneyMaskedCardNumber(displayName, last4Digits)
          )
        Card.Brand.ID ->
          getEmoneyCardTenderName(
              localeOverride.res.getString(R.string.receipt_tender_felica_id),
              buildEmoneyMaskedCardNumber(displayName, last4Digits)
          )
        else -> getGenericCardTenderName(
            card,
            cardEntryMethod,
            shortForm,
            localeOverride
        )
      }
    }

    return tenderName
  }

  /**
   * Turns the card brand into a Square brand and looks up its buyer-facing name resource. The
   * entry method text is dropped for the short form or when the entry method is unknown, and the
   * name, last four digits and optional entry text are then combined by the shared receipt
   * utility.
   */
  private fun Payment.getGenericCardTenderName(
    card: Card,
    entryMethod: CardPaymentDetails.EntryMethod?,
    shortForm: Boolean,
    localeOverride: LocaleOverrideFactory
  ): String {
    val last4Digits: String = card.lastFourDigits
    val buyerBrandNameId: Int = CardBrandResources.forBrand(card.brand.toSquareBrand())
        .buyerBrandNameId

    val entryMethodText = when {
      shortForm -> null
      entryMethod == null -> null
      else -> entryMethod.toReceiptString(localeOverride.res)
    }

    return ReceiptTenderNameUtils.getReceiptCardTenderName(
        localeOverride.res,
        buyerBrandNameId,
        last4Digits,
        entryMethodText
    )
  }

  /**
   * Joins the label and the masked number with a single space, for example a label followed by
   * "123456*******7890".
   */
  private fun getEmoneyCardTenderName(
    displayName: String,
    maskedCardNumber: String
  ): String = "$displayName $maskedCardNumber"

  private fun createTotalsSection(
    formatter: ReceiptFormatter,
    payment: Payment,
    order: Order,
    taxBreakdown: TaxBreakdown,
    isSplitTender: Boolean
  ): TotalSection = TotalSection.fromOrder(
      formatter,
      order,
      taxBreakdown,
      when {
        // With split tender, the order's amount due is shown instead of the payment total, because
        // this payment covers only part of the order.
        isSplitTender -> order.amountDue
        else -> payment.totalMoney.toMoneyV1()
      },
      settings.shouldShowTaxBreakdownTableOnReceipts()
  )

  private fun createSubtotalAndAdjustmentsSection(
    formatter: ReceiptFormatter,
    payment: Payment,
    order: Order,
    isSplitTender: Boolean
  ): SubtotalAndAdjustmentsSection = SubtotalAndAdjustmentsSection.fromOrder(
      formatter,
      order,
      when {
        // With split tender, a zero tip in the payment's currency is passed instead of the
        // payment's tip. Otherwise the payment's tip is used, which may be null.
        isSplitTender -> MoneyBuilder.of(0, CurrencyCode.valueOf(payment.totalMoney.currencyCode.name))
        else -> payment.tipMoney?.toMoneyV1()
      },
      null
  )

  private fun createHeaderSection(
    formatter: ReceiptFormatter,
    payment: Payment,
    renderType: ReceiptPayload.RenderType,
    isRefunded: Boolean,
    isReprint: Boolean
  ): HeaderSection {
    // True only for reprints of e-money cards. The comparison with true treats a missing card or
    // brand as false.
    val isEmoneyReceipt = isReprint && payment.maybeCard()
        ?.brand?.isEmoneyBrand() == true

    return HeaderSection.createSection(
        settings,
        formatter,
        payment.createdAt,
        payment.employeeId?.let {
          // An employee is looked up only when the payment carries an employee id; otherwise null
          // is passed.
          employeeManagement.getEmployeeByToken(it)
        },
        renderType.showsTransactionType(),
        isRefunded,
        isEmoneyReceipt,
        features,
        payment.maybeCard()?.brand == Card.Brand.EFTPOS
    )
  }

  /**
   * FELICA counts as e-money here for the header, but getTenderName has no FeliCa branch, so a
   * FELICA card still gets the generic card tender name.
   */
  private fun Card.Brand.isEmoneyBrand(): Boolean {
    return this == Card.Brand.FELICA ||
        this == Card.Brand.SUICA ||
        this == Card.Brand.ID ||
        this == Card.Brand.QUICPAY
  }

  private fun createFulfillmentSection(
    order: Order,
    localeOverride: LocaleOverrideFactory
  ): FulfillmentSection? {
    // Requires both the fulfillment feature flag and order details on the order; if either is
    // missing, the result is null.
    return if (features.isEnabled(Features.Feature.PRINT_FULFILLMENT_ON_RECEIPTS)) {
      order.orderDetails?.let { orderDetails ->
        FulfillmentSection.fromOrderDetails(
            orderDetails,
            phoneNumbers,
            dateFormat,
            timeFormat,
            locale = localeOverride.locale,
            res = localeOverride.res
        )
      }
    } else {
      null
    }
  }

  private fun createItemsAndDiscountsSection(
    formatter: ReceiptFormatter,
    order: Order,
    localeOverride: LocaleOverrideFactory,
    taxBreakdown: TaxBreakdown,
    includePaperSignature: Boolean
  ): ItemsAndDiscountsSection? {
    // Both the feature flag and the paper signature setting must be on before auth slips may carry
    // itemization.
    val isEnabledAndAllowsItemizationOnAuthSlips =
      features.isEnabled(Features.Feature.CAN_USE_INCLUDE_ITEMIZATION_ON_AUTH_SLIP_SETTING) &&
          paperSignatureSettings.isIncludeItemizationOnAuthSlipEnabled()

    // Itemized receipts always get this section. Authorization slips get it only when the
    // flag-and-setting check above passes.
    return if (!includePaperSignature || isEnabledAndAllowsItemizationOnAuthSlips) {
      ItemsAndDiscountsSection.createPurchaseItemsAndDiscountsSection(
          accountStatusSettings = settings,
          restaurantsSettings = restaurantsSettings,
          formatter = formatter,
          order = order,
          taxBreakdown = taxBreakdown,
          features = features,
          locale = localeOverride.locale,
          isCompEnabled = voidCompSettings.isCompEnabled,
          res = localeOverride.res
      )
    } else {
      null
    }
  }

  /**
   * Every EMV field comes from online card details, so offline payments produce all-null
   * application fields. The plain let (not ?.let) passes null into each formatter method, leaving
   * each formatter to decide what to do with it.
   */
  private fun createEmvSection(
    formatter: ReceiptFormatter,
    payment: Payment,
    localeOverride: LocaleOverrideFactory
  ): EmvSection {
    return EmvSection(
        application = (payment as? Payment.OnlinePayment)?.cardDetails?.applicationName,
        applicationId = (payment as? Payment.OnlinePayment)?.cardDetails?.applicationId
            .let(formatter::applicationIdOrNull),
        applicationTransactionCounter = (payment as? Payment.OnlinePayment)?.cardDetails?.applicationCounter
            .let(formatter::applicationTransactionCounterOrNull),
        primaryApplicationSequenceNumber = (payment as? Payment.OnlinePayment)?.cardDetails?.panSequenceNumber
            ?.toString()
            .let(formatter::primaryApplicationSequenceNumberOrNull),
        cardholderVerificationMethod = payment.cardholderVerificationMethodUsedOrNull(localeOverride.res)
    )
  }

  /**
   * The ticket name, receipt number and authorization code always go through the formatter, even
   * when null. The customer name is included only when the latest value of its feature flag is
   * true.
   */
  private fun createCodesSection(
    formatter: ReceiptFormatter,
    payment: Payment,
    orderTicketName: String?,
    orderCustomerName: String?
  ) = CodesSection(
      orderTicketName.let(formatter::ticketNameOrNull),
      when (features.latest(Features.Feature.PRINT_CUSTOMER_NAME_ON_RECEIPTS).value) {
        true -> orderCustomerName.let(formatter::customerNameOrNull)
        false -> null
      },
      (payment as? Payment.OnlinePayment)?.receiptNumber.let(formatter::receiptNumber),
      (payment as? Payment.OnlinePayment)?.cardDetails?.authorizationCode
          .let(formatter::authorizationCodeOrNull),
      null,
      emptyList()
  )

  /**
   * Appears only when both the cart discount feature flag and the savings account setting are on.
   */
  private fun createSavingsSection(
    formatter: ReceiptFormatter,
    order: Order,
    res: Res
  ): SavingsSection? {
    return when {
      !features.isEnabled(Features.Feature.PRINT_CART_DISCOUNTS_ALONGSIDE_ITEMIZATIONS) -> null
      !settings.shouldShowSavingsOnReceipts() -> null
      else -> SavingsSection.fromOrder(order, res, formatter)
    }
  }

  /**
   * Returns null when the refund list is null or when no refund qualifies. Refunds with missing
   * money, a missing or zero amount, or a FAILED or REJECTED status are skipped. Each remaining
   * refund is formatted as a negative amount, so 500 prints as -500 in its currency, and every
   * entry carries the same sequential number.
   */
  private fun createRefundsSection(
    formatter: ReceiptFormatter,
    paymentRefunds: List<PaymentRefund>?,
    orderSequentialNumber: String?
  ): RefundsSection? {
    val refundedSequentialNumber = orderSequentialNumber
    val paymentRefundSections: MutableList<RefundsSection.RefundSection> = mutableListOf()

    if (paymentRefunds == null) return null
    for (paymentRefund in paymentRefunds) {
      // Refunds without an amount or with a zero amount are skipped.
      val refundAmountMoney = paymentRefund.amount_money ?: continue
      val refundAmount = refundAmountMoney.amount?.takeUnless { it == 0L } ?: continue

      // Status is a string here, so it is compared against the enum names.
      if (paymentRefund.status == RefundHistoryState.FAILED.name ||
        paymentRefund.status == RefundHistoryState.REJECTED.name
      ) {
        continue
      }

      val moneyString = formatter.formatMoney(
          MoneyBuilder.of(
              -refundAmount,
              CurrencyCode.valueOf(refundAmountMoney.currency.name)
          )
      )

      // The creation time is parsed as ISO-8601. A missing or unparseable timestamp gives a null
      // date string, but the refund is still listed.
      val refundDateString = paymentRefund.created_at
          ?.let { Times.tryParseIso8601Date(it) }
          ?.let { formatter.getDateDetailString(it) }

      paymentRefundSections.add(
          RefundsSection.RefundSection(
              refundDateString,
              moneyString,
              paymentRefund.reason,
              refundedSequentialNumber
          )
      )
    }
    return when {
      paymentRefundSections.isEmpty() -> null
      else -> RefundsSection(paymentRefundSections)
    }
  }

  /**
   * Converts by matching currency enum names. CurrencyCode.valueOf throws when the reader
   * currency's name has no entry with the same name.
   */
  private fun com.squareup.sdk.reader2.payment.Money.toMoneyV1(): Money {
    return MoneyBuilder.of(amount, CurrencyCode.valueOf(currencyCode.name))
  }

  /**
   * Because this when expression has no else branch, it has to cover every entry method. Adding a
   * new entry method will stop this code compiling until a receipt string is added for it.
   */
  private fun CardPaymentDetails.EntryMethod.toReceiptString(res: Res): String = when (this) {
    CardPaymentDetails.EntryMethod.SWIPED -> res.getString(R.string.buyer_printed_receipt_entry_method_swipe)
    CardPaymentDetails.EntryMethod.KEYED -> res.getString(R.string.buyer_printed_receipt_entry_method_keyed)
    CardPaymentDetails.EntryMethod.EMV -> res.getString(R.string.buyer_printed_receipt_entry_method_emv)
    CardPaymentDetails.EntryMethod.CONTACTLESS -> res.getString(R.string.buyer_printed_receipt_entry_method_contactless)
    CardPaymentDetails.EntryMethod.ON_FILE -> res.getString(R.string.buyer_printed_receipt_entry_method_on_file)
  }
}
