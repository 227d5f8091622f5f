// Stand-in for com.squareup.cardreaders.CardreadersInitializer_Factory: not the real class
package com.squareup.cardreaders;

import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * get() ignores the providers given to create in this stub, whereas Dagger-generated factories
 * pass each provider's value to the constructor.
 */
public class CardreadersInitializer_Factory implements Factory<CardreadersInitializer> {
  public static CardreadersInitializer_Factory create() { return new CardreadersInitializer_Factory(); }
  public static CardreadersInitializer_Factory create(Provider<Cardreaders> a0, Provider a1, Provider<CurrencyCode> a2, Provider a3, Provider<FeatureFlagFeatures> a4, Provider a5, Provider<RealCardReaderOracle> a6, Provider<UseV2CardreadersFlag> a7, Provider a8, Provider a9) { return new CardreadersInitializer_Factory(); }
  @Override public CardreadersInitializer get() { return new CardreadersInitializer(); }
}
