// Stand-in for com.squareup.cdx.cardreaders.CardreadersModule_Companion_ProvideReaderNicknamePreferencesFactory: not the real class
package com.squareup.cdx.cardreaders;

import android.app.Application;
import android.content.SharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Ignores the Application provider; get always returns null.
 */
public class CardreadersModule_Companion_ProvideReaderNicknamePreferencesFactory implements Factory<SharedPreferences> {
  public static CardreadersModule_Companion_ProvideReaderNicknamePreferencesFactory create(Provider<Application> a0) { return new CardreadersModule_Companion_ProvideReaderNicknamePreferencesFactory(); }
  @Override public SharedPreferences get() { return null; }
}
