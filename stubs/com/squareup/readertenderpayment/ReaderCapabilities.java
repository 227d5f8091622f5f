// Stand-in for com.squareup.readertenderpayment.ReaderCapabilities: not the real class
package com.squareup.readertenderpayment;

import com.squareup.cardreaders.Cardreaders;
import com.squareup.cdx.payment.RealCardreaderPayments;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;

public class ReaderCapabilities {
  public static class Factory {
    public Factory(RealCardReaderOracle b0, Cardreaders b1, FeatureFlagFeatures b2, RealCardreaderPayments b3) {}
  }
}
