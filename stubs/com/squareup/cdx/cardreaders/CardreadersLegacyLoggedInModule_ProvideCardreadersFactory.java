// Stand-in for com.squareup.cdx.cardreaders.CardreadersLegacyLoggedInModule_ProvideCardreadersFactory: not the real class
package com.squareup.cdx.cardreaders;

import com.squareup.cardreaders.LegacyCardreaders;
import com.squareup.cardreaders.RealCardreaders;
import com.squareup.cardreaders.UseV2CardreadersFlag;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CardreadersLegacyLoggedInModule_ProvideCardreadersFactory implements Factory<Object> {
  public static CardreadersLegacyLoggedInModule_ProvideCardreadersFactory create(Provider<UseV2CardreadersFlag> a0, Provider<LegacyCardreaders> a1, Provider<RealCardreaders> a2) { return new CardreadersLegacyLoggedInModule_ProvideCardreadersFactory(); }
  @Override public Object get() { return null; }
}
