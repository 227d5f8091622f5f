// Stand-in for com.squareup.print.ReceiptFormatter: not the real class
package com.squareup.print;

import com.squareup.protos.common.Money;
import com.squareup.settings.server.MerchantLocationSettings;

public interface ReceiptFormatter {
  String invoiceLabel(MerchantLocationSettings merchantLocationSettings, Money amount);

  String nonTaxableItemLabel();

  String whichCopy(boolean isReprint);

  String getFormalReceiptItemHeader();

  String getFormalReceiptItemReceivedConfirmation();

  String getApprovedDispositionText();

  String deviceIdWithLabel(String deviceId);

  String appVersionWithLabel(String appVersion);

  String businessIdWithLabel(String name, String value);

  String receiptReprint();
}
