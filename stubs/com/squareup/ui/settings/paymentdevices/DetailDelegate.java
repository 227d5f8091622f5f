// Stand-in for com.squareup.ui.settings.paymentdevices.DetailDelegate: not the real class
package com.squareup.ui.settings.paymentdevices;

import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.settings.paymentdevices.pairing.CardReaderMessages;
import com.squareup.util.Res;

public class DetailDelegate {
  public DetailDelegate(CardReaderMessages b0, Res b1, FeatureFlagFeatures b2) {}
}
