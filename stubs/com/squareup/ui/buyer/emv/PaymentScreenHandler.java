// Stand-in for com.squareup.ui.buyer.emv.PaymentScreenHandler: not the real class
package com.squareup.ui.buyer.emv;

public class PaymentScreenHandler {
  public interface DipRequiredFallbackHandler {
  }
  public interface EmvSchemeFallbackScreenHandler {
  }
  public interface EmvTechnicalFallbackScreenHandler {
  }
  public interface RetryableErrorScreenHandler {
  }
}
