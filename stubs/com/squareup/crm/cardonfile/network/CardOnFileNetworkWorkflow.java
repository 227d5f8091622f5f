// Stand-in for com.squareup.crm.cardonfile.network.CardOnFileNetworkWorkflow: not the real class
package com.squareup.crm.cardonfile.network;

import com.squareup.cardonfile.api.CardOnFileErrorMessageFactory;
import com.squareup.cardonfile.api.CardOnFileService;
import com.squareup.receiving.FailureMessageFactory;
import com.squareup.server.terminal.TerminalService;
import com.squareup.settings.server.FeatureFlagFeatures;

public class CardOnFileNetworkWorkflow {
  public CardOnFileNetworkWorkflow(CardOnFileService b0, TerminalService b1, Object b2, Object b3, Object b4, CardOnFileErrorMessageFactory b5, FailureMessageFactory b6, FeatureFlagFeatures b7) {}
}
