// Stand-in for com.squareup.cdx.cardreaders.CardreadersLegacyLoggedInModule_ProvideCardreadersFactory: not the real class
package com.squareup.cdx.cardreaders;

import com.squareup.cardreaders.Cardreaders;
import com.squareup.cardreaders.LegacyCardreaders;
import com.squareup.cardreaders.RealCardreaders;
import com.squareup.cardreaders.UseV2CardreadersFlag;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get rereads the flag, returning the real instance when enabled, else the legacy one; the
 * other provider stays uncalled.
 */
public class CardreadersLegacyLoggedInModule_ProvideCardreadersFactory implements Factory<Cardreaders> {
  private final Provider<UseV2CardreadersFlag> flag;
  private final Provider<LegacyCardreaders> legacy;
  private final Provider<RealCardreaders> real;
  private CardreadersLegacyLoggedInModule_ProvideCardreadersFactory(Provider<UseV2CardreadersFlag> a0, Provider<LegacyCardreaders> a1, Provider<RealCardreaders> a2) { flag = a0; legacy = a1; real = a2; }
  public static CardreadersLegacyLoggedInModule_ProvideCardreadersFactory create(Provider<UseV2CardreadersFlag> a0, Provider<LegacyCardreaders> a1, Provider<RealCardreaders> a2) { return new CardreadersLegacyLoggedInModule_ProvideCardreadersFactory(a0, a1, a2); }
  @Override public Cardreaders get() { return flag.get().isEnabled() ? real.get() : legacy.get(); }
}
