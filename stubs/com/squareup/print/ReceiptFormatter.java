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

  java.util.List<com.squareup.print.payload.LabelAmountPair> formatServiceCharges(
      java.util.List<com.squareup.checkout.Surcharge> surcharges, com.squareup.payment.Order order);

  com.squareup.print.payload.LabelAmountPair formatAdditiveTax(com.squareup.payment.OrderAdjustment tax);

  String surchargeDisclosure(com.squareup.checkout.Surcharge.AutoGratuity autoGratuity, int seatCount);

  com.squareup.print.payload.LabelAmountPair subtotal(Money subtotal);

  com.squareup.print.payload.LabelAmountPair purchaseSubtotal(Money subtotal);

  com.squareup.print.payload.LabelAmountPair tipOrNullIfZero(Money tip);

  com.squareup.print.payload.LabelAmountPair swedishRoundingOrNullIfZero(Money swedishRounding);

  String formatMoney(Money money);

  String getDateDetailString(java.util.Date date);

  String ticketNameOrNull(String ticketName);

  String customerNameOrNull(String customerName);

  String receiptNumber(String receiptNumber);

  String authorizationCodeOrNull(String authorizationCode);

  String applicationIdOrNull(String applicationId);

  String applicationTransactionCounterOrNull(String applicationTransactionCounter);

  String primaryApplicationSequenceNumberOrNull(String primaryApplicationSequenceNumber);
}
