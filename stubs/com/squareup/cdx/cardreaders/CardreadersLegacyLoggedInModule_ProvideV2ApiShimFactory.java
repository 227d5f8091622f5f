// Stand-in for com.squareup.cdx.cardreaders.CardreadersLegacyLoggedInModule_ProvideV2ApiShimFactory: not the real class
package com.squareup.cdx.cardreaders;

import com.squareup.cardreaders.UseV2CardreadersFlag;
import com.squareup.cardreaders.reverse.V2LegacyApiShim;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * create ignores both providers; get always returns null.
 */
public class CardreadersLegacyLoggedInModule_ProvideV2ApiShimFactory implements Factory<Object> {
  public static CardreadersLegacyLoggedInModule_ProvideV2ApiShimFactory create(Provider<UseV2CardreadersFlag> a0, Provider<V2LegacyApiShim> a1) { return new CardreadersLegacyLoggedInModule_ProvideV2ApiShimFactory(); }
  @Override public Object get() { return null; }
}
