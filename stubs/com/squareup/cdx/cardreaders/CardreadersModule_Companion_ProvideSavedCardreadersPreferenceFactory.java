// Stand-in for com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideSavedCardreadersPreferenceFactory: not the real class
package com.squareup.cdx.cardreaders;

import com.squareup.cardreaders.SavedCardreaders;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

/**
 * create ignores both providers and get always returns null instead of a preference.
 */
public class CardreadersModule_Companion_ProvideSavedCardreadersPreferenceFactory implements Factory<Preference<SavedCardreaders>> {
  public static CardreadersModule_Companion_ProvideSavedCardreadersPreferenceFactory create(Provider<RxSharedPreferences> a0, Provider a1) { return new CardreadersModule_Companion_ProvideSavedCardreadersPreferenceFactory(); }
  @Override public Preference<SavedCardreaders> get() { return null; }
}
