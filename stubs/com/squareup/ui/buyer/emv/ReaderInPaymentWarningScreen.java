// Stand-in for com.squareup.ui.buyer.emv.ReaderInPaymentWarningScreen: not the real class
package com.squareup.ui.buyer.emv;

import com.squareup.ui.main.errors.ReaderWarningView;

public class ReaderInPaymentWarningScreen {
  public interface Component {
    PaymentScreenHandler.DipRequiredFallbackHandler dipRequiredFallback();
    PaymentScreenHandler.EmvSchemeFallbackScreenHandler emvSchemeFallback();
    PaymentScreenHandler.EmvTechnicalFallbackScreenHandler emvTechnicalFallback();
    PaymentScreenHandler.RetryableErrorScreenHandler retryableError();
    void inject(ReaderWarningView readerWarningView);
  }
}
