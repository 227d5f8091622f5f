// Stand-in for com.squareup.checkoutflow.emoney.RealEmoneyTenderOptionFactory: not the real class
package com.squareup.checkoutflow.emoney;

import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cdx.payment.RealCardreaderPayments;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.util.Res;

public class RealEmoneyTenderOptionFactory extends com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionFactory {
  /**
   * Discards all nine arguments, unlike the real class, which keeps them as its dependencies.
   */
  public RealEmoneyTenderOptionFactory(Res b0, Object b1, Object b2, Object b3, CardReaderHubUtils b4, RealAccountStatusSettings b5, FeatureFlagFeatures b6, RealCardreaderPayments b7, Object b8) {}
}
