// Stand-in for com.squareup.cdx.cardreaders.CardreadersLegacyAppModule_Companion_ProvidePairedReaderNamesFactory: not the real class
package com.squareup.cdx.cardreaders;

import com.squareup.cardreader.SavedCardReader;
import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

/**
 * create ignores both providers and get always returns null rather than a preference.
 */
public class CardreadersLegacyAppModule_Companion_ProvidePairedReaderNamesFactory implements Factory<Preference<Map<String, SavedCardReader>>> {
  public static CardreadersLegacyAppModule_Companion_ProvidePairedReaderNamesFactory create(Provider<RxSharedPreferences> a0, Provider a1) { return new CardreadersLegacyAppModule_Companion_ProvidePairedReaderNamesFactory(); }
  @Override public Preference<Map<String, SavedCardReader>> get() { return null; }
}
