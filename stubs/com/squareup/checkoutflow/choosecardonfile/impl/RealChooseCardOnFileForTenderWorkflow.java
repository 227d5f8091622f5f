// Stand-in for com.squareup.checkoutflow.choosecardonfile.impl.RealChooseCardOnFileForTenderWorkflow: not the real class
package com.squareup.checkoutflow.choosecardonfile.impl;

import com.squareup.browserlauncher.PosBrowserLauncher;
import com.squareup.checkoutflow.choosecardonfile.impl.confirmation.ConfirmCardOnFileChargeScreenBuilder;
import com.squareup.money.MoneyFormatter;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.text.RateFormatter;

public class RealChooseCardOnFileForTenderWorkflow {
  public RealChooseCardOnFileForTenderWorkflow(ConfirmCardOnFileChargeScreenBuilder b0, PosBrowserLauncher b1, FeatureFlagFeatures b2, RealAccountStatusSettings b3, RateFormatter b4, MoneyFormatter b5) {}
}
