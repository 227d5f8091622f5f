/*
 * Builds the footer of a printed receipt or bill from account settings, feature flags and the
 * order, then draws it onto a thermal bitmap. The public factories all funnel into
 * fromOrderAndTip, which asks ReceiptFormatter for each line and leaves a line null when its flag
 * or condition is off. The constructor only stores these values in public final fields.
 * renderBitmap later reads them, skips null (and for some lines, blank) values, and adds spacing
 * only between lines that are actually present.
 */
package com.squareup.print.sections;

import com.squareup.deviceid.DeviceIdProvider;
import com.squareup.money.MoneyMath;
import com.squareup.payment.Order;
import com.squareup.print.ReceiptFormatter;
import com.squareup.print.ThermalBitmapBuilder;
import com.squareup.protos.common.Money;
import com.squareup.server.account.status.BusinessId;
import com.squareup.server.account.status.BusinessIdType;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.Features;
import com.squareup.util.Strings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class FooterSection {
  /**
   * Only business IDs of these four types are printed; any other type in the settings is dropped.
   * The set is unmodifiable so this shared static instance cannot be altered.
   */
  private static final Set<BusinessIdType> supportedBusinessIdTypes = Collections.unmodifiableSet(
      EnumSet.of(BusinessIdType.SIRET, BusinessIdType.NAF, BusinessIdType.NIF,
          BusinessIdType.QII));

  // Use these factory methods to correctly determine whether the order is actually taxable.
  public static FooterSection fromOrderForReceipt(AccountStatusSettings settings,
      ReceiptFormatter receiptFormatter, Order order, Features features, boolean printWhichCopy,
      boolean isReprint, boolean showReprintNotice, DeviceIdProvider deviceIdProvider,
      String appVersion) {
    // Passes a null tip on to fromOrderAndTipForReceipt, so the receipt path still runs with
    // forReceipt set to true.
    return fromOrderAndTipForReceipt(settings, receiptFormatter, order, features, printWhichCopy,
        isReprint, showReprintNotice, deviceIdProvider, appVersion, null);
  }

  // Use these factory methods to correctly determine whether the order is actually taxable.
  public static FooterSection fromOrderForBill(AccountStatusSettings settings,
      ReceiptFormatter receiptFormatter, Order order, Features features, boolean printWhichCopy,
      boolean isReprint, boolean showReprintNotice, DeviceIdProvider deviceIdProvider,
      String appVersion) {
    // Bills pass forReceipt as false, so disposition text is never set for a bill, even when
    // RECEIPTS_PRINT_DISPOSITION is enabled.
    return fromOrderAndTip(settings, receiptFormatter, order, features, printWhichCopy,
        isReprint, showReprintNotice, deviceIdProvider, appVersion, null, false);
  }

  // Use these factory methods to correctly determine whether the order is actually taxable.
  public static FooterSection fromOrderAndTipForReceipt(AccountStatusSettings settings,
      ReceiptFormatter receiptFormatter, Order order, Features features, boolean printWhichCopy,
      boolean isReprint, boolean showReprintNotice, DeviceIdProvider deviceIdProvider,
      String appVersion, Money tip) {
    // forReceipt is true here, which is the only way disposition text can be set.
    return fromOrderAndTip(settings, receiptFormatter, order, features, printWhichCopy,
        isReprint, showReprintNotice, deviceIdProvider, appVersion, tip, true);
  }

  /**
   * Every string left null here is a line that renderBitmap omits.
   */
  private static FooterSection fromOrderAndTip(AccountStatusSettings settings,
      ReceiptFormatter receiptFormatter, Order order, Features features, boolean printWhichCopy,
      boolean isReprint, boolean showReprintNotice, DeviceIdProvider deviceIdProvider,
      String appVersion, Money tip, boolean forReceipt) {
    // The tip is added to the amount due before the label is chosen, so the same order can get a
    // different label with a tip than without one.
    String taxInvoiceLabel =
        receiptFormatter.invoiceLabel(settings.getMerchantLocationSettings(),
            MoneyMath.sumNullSafe(order.getAmountDue(), tip));

    final String nonTaxableItemLabel;
    // The non-taxable label is set only when taxed and untaxed items are mixed. If every item is
    // taxed, or none is, it stays null and renderBitmap centers the invoice label on its own
    // instead of using two columns.
    if (SectionUtils.hasBothTaxedAndUntaxedItems(order.getItems())) {
      nonTaxableItemLabel = receiptFormatter.nonTaxableItemLabel();
    } else {
      nonTaxableItemLabel = null;
    }

    // Custom receipt text is gated by the merchant-logo flag, not by a flag of its own.
    final String customText =
        features.isEnabled(Features.Feature.PRINT_MERCHANT_LOGO_ON_RECEIPTS)
            ? settings.getMerchantLocationSettings().getCustomReceiptText()
            : null;
    final String returnPolicy = settings.getReturnPolicy();
    // isReprint only picks the formatter's wording; printWhichCopy decides whether the line exists
    // at all.
    final String duplicateNotice = printWhichCopy ? receiptFormatter.whichCopy(isReprint) : null;
    // These two strings are fetched unconditionally, but renderBitmap never draws them and equals
    // does not compare them.
    final String itemListHeader = receiptFormatter.getFormalReceiptItemHeader();
    final String itemListConfirmation =
        receiptFormatter.getFormalReceiptItemReceivedConfirmation();

    final String disposition;
    // Both conditions are needed: with the flag on but a bill (forReceipt false), disposition
    // stays null.
    if (features.isEnabled(Features.Feature.RECEIPTS_PRINT_DISPOSITION) && forReceipt) {
      disposition = receiptFormatter.getApprovedDispositionText();
    } else {
      disposition = null;
    }

    final String deviceId;
    final String appVersionString;
    // Device ID and app version share one flag, so they are either both set or both null.
    if (features.isEnabled(Features.Feature.SHOW_VERSIONS_ON_RECEIPT)) {
      deviceId = receiptFormatter.deviceIdWithLabel(deviceIdProvider.getDeviceId(false).getId());
      appVersionString = receiptFormatter.appVersionWithLabel(appVersion);
    } else {
      deviceId = null;
      appVersionString = null;
    }

    // IDs are sorted by their formatted text, label included. Print order therefore does not
    // depend on the order the settings return them in.
    List<String> businessIdStrings = new ArrayList<>();
    for (BusinessId businessId : settings.getBusinessIds()) {
      if (supportedBusinessIdTypes.contains(businessId.type)) {
        businessIdStrings.add(
            receiptFormatter.businessIdWithLabel(businessId.name, businessId.value));
      }
    }
    Collections.sort(businessIdStrings);

    // Separate from whichCopy: this needs both the caller's showReprintNotice and the
    // MARK_DUPLICATE_RECEIPTS flag.
    String reprint = showReprintNotice
        && features.isEnabled(Features.Feature.MARK_DUPLICATE_RECEIPTS)
        ? receiptFormatter.receiptReprint() : null;

    return new FooterSection(returnPolicy, taxInvoiceLabel, nonTaxableItemLabel, customText,
        duplicateNotice, itemListHeader, itemListConfirmation, disposition, deviceId,
        appVersionString, businessIdStrings, reprint);
  }

  /**
   * For the string fields, null means the line is omitted when rendering.
   */
  public final String returnPolicy;
  public final String taxInvoiceLabel;
  public final String nonTaxableItemLabel;
  public final String customReceiptText;
  public final String whichCopy;
  public final String formalReceiptItemListHeader;
  public final String formalReceiptItemListConfirmation;
  public final String dispositionText;
  public final String deviceId;
  public final String appVersion;
  /**
   * The factory always supplies a list, empty when no ID matches. hashCode and renderBitmap call
   * methods on it without a null check, so direct constructor callers must pass a non-null list.
   */
  public final List<String> businessIds;
  public final String reprintText;

  // Don't call this directly. Use a factory method to correctly determine whether the order is
  // actually taxable.
  public FooterSection(String returnPolicy, String taxInvoiceLabel,
      String nonTaxableItemLabel, String customReceiptText, String whichCopy,
      String formalReceiptItemListHeader, String formalReceiptItemListConfirmation,
      String dispositionText, String deviceId, String appVersion, List<String> businessIds,
      String reprintText) {
    this.returnPolicy = returnPolicy;
    this.taxInvoiceLabel = taxInvoiceLabel;
    this.nonTaxableItemLabel = nonTaxableItemLabel;
    this.customReceiptText = customReceiptText;
    this.whichCopy = whichCopy;
    this.formalReceiptItemListHeader = formalReceiptItemListHeader;
    this.formalReceiptItemListConfirmation = formalReceiptItemListConfirmation;
    this.dispositionText = dispositionText;
    this.deviceId = deviceId;
    this.appVersion = appVersion;
    this.businessIds = businessIds;
    this.reprintText = reprintText;
  }

  /**
   * Compares exactly the ten fields that renderBitmap draws. The formal item list header and
   * confirmation do not affect equality.
   */
  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    final FooterSection that = (FooterSection) o;

    return Objects.equals(returnPolicy, that.returnPolicy)
        && Objects.equals(taxInvoiceLabel, that.taxInvoiceLabel)
        && Objects.equals(nonTaxableItemLabel, that.nonTaxableItemLabel)
        && Objects.equals(customReceiptText, that.customReceiptText)
        && Objects.equals(whichCopy, that.whichCopy)
        && Objects.equals(dispositionText, that.dispositionText)
        && Objects.equals(deviceId, that.deviceId)
        && Objects.equals(appVersion, that.appVersion)
        && Objects.equals(businessIds, that.businessIds)
        && Objects.equals(reprintText, that.reprintText);
  }

  /**
   * Combines the same fields as equals with the 31-multiplier scheme, so equal footers produce
   * equal hashes.
   */
  @Override public int hashCode() {
    int result = returnPolicy != null ? returnPolicy.hashCode() : 0;
    result = 31 * result + (taxInvoiceLabel != null ? taxInvoiceLabel.hashCode() : 0);
    result = 31 * result + (nonTaxableItemLabel != null ? nonTaxableItemLabel.hashCode() : 0);
    result = 31 * result + (customReceiptText != null ? customReceiptText.hashCode() : 0);
    result = 31 * result + (whichCopy != null ? whichCopy.hashCode() : 0);
    result = 31 * result + (dispositionText != null ? dispositionText.hashCode() : 0);
    result = 31 * result + (deviceId != null ? deviceId.hashCode() : 0);
    result = 31 * result + (appVersion != null ? appVersion.hashCode() : 0);
    result = 31 * result + businessIds.hashCode();
    result = 31 * result + (reprintText != null ? reprintText.hashCode() : 0);
    return result;
  }

  public void renderBitmap(ThermalBitmapBuilder builder) {
    // Tax info is detected with null checks, not blank checks, so an empty taxInvoiceLabel still
    // counts as present.
    boolean hasTaxInfo = nonTaxableItemLabel != null || taxInvoiceLabel != null;
    boolean hasWhichCopy = !Strings.isBlank(whichCopy);
    boolean hasReturnPolicy = !Strings.isBlank(returnPolicy);
    boolean hasCustomReceiptText = !Strings.isBlank(customReceiptText);

    // If any of these lines show content we want an extra space first.
    if (hasReturnPolicy || hasCustomReceiptText || hasTaxInfo || hasWhichCopy) {
      builder.largeSpace();
    }

    if (!Strings.isBlank(customReceiptText)) {
      builder.centeredText(customReceiptText);
      // The small gap is added only when another block follows. With custom text alone, no
      // trailing space is left before the large space's content ends.
      if (hasTaxInfo || hasReturnPolicy) {
        builder.smallSpace();
      }
    }

    if (hasReturnPolicy) {
      builder.centeredText(returnPolicy);
      // The which-copy block is not checked here because it adds its own small space before its
      // text.
      if (hasTaxInfo) {
        builder.smallSpace();
      }
    }

    if (hasTaxInfo) {
      if (nonTaxableItemLabel != null) {
        // With the non-taxable label present, it sits on the left and the invoice label on the
        // right, in the same row.
        builder.twoColumnsLeftExpandingText(nonTaxableItemLabel, taxInvoiceLabel);
      } else {
        builder.centeredText(taxInvoiceLabel);
      }
    }

    if (hasWhichCopy) {
      builder.space(ThermalBitmapBuilder.SpaceSize.SMALL);
      builder.centeredText(whichCopy);
    }

    if (dispositionText != null) {
      // Disposition gets a medium gap and headline styling, setting it apart from the lines above
      // it.
      builder.mediumSpace();
      builder.fullWidthCenteredHeadlineText(dispositionText);
    }

    // A single small gap precedes the identifier block when any of its lines exist. The lines then
    // print in this order: business IDs, app version, device ID.
    if (!businessIds.isEmpty() || deviceId != null || appVersion != null) {
      builder.smallSpace();
    }
    for (String businessId : businessIds) {
      builder.singleColumn(businessId);
    }
    if (appVersion != null) {
      builder.singleColumn(appVersion);
    }
    if (deviceId != null) {
      builder.singleColumn(deviceId);
    }
    // The reprint notice always comes last, with its own small gap.
    if (reprintText != null) {
      builder.smallSpace();
      builder.singleColumn(reprintText);
    }
  }
}
