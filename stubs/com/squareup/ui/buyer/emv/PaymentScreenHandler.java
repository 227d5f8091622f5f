// Stand-in for com.squareup.ui.buyer.emv.PaymentScreenHandler: not the real class
package com.squareup.ui.buyer.emv;

public class PaymentScreenHandler {
  public static class DipRequiredFallbackHandler {
  }
  public static class EmvSchemeFallbackScreenHandler {
  }
  public static class EmvTechnicalFallbackScreenHandler {
  }
  public static class RetryableErrorScreenHandler {
  }
}
