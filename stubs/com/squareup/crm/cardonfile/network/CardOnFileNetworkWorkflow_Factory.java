// Stand-in for com.squareup.crm.cardonfile.network.CardOnFileNetworkWorkflow_Factory: not the real class
package com.squareup.crm.cardonfile.network;

import com.squareup.cardonfile.api.CardOnFileErrorMessageFactory;
import com.squareup.cardonfile.api.CardOnFileService;
import com.squareup.receiving.FailureMessageFactory;
import com.squareup.server.terminal.TerminalService;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CardOnFileNetworkWorkflow_Factory implements Factory<CardOnFileNetworkWorkflow> {
  private final Provider<?>[] p;
  private CardOnFileNetworkWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static CardOnFileNetworkWorkflow_Factory create(Provider<CardOnFileService> a0, Provider<TerminalService> a1, Provider a2, Provider a3, Provider a4, Provider<CardOnFileErrorMessageFactory> a5, Provider<FailureMessageFactory> a6, Provider<FeatureFlagFeatures> a7) { return new CardOnFileNetworkWorkflow_Factory(a0, a1, a2, a3, a4, a5, a6, a7); }
  @Override public CardOnFileNetworkWorkflow get() { return new CardOnFileNetworkWorkflow((CardOnFileService) p[0].get(), (TerminalService) p[1].get(), p[2].get(), p[3].get(), p[4].get(), (CardOnFileErrorMessageFactory) p[5].get(), (FailureMessageFactory) p[6].get(), (FeatureFlagFeatures) p[7].get()); }
}
