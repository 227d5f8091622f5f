// Stand-in for com.squareup.settings.LoggedInSettingsPreferenceModule_ProvideRx2UserPreferencesFactory: not the real class
package com.squareup.settings;

import android.content.SharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class LoggedInSettingsPreferenceModule_ProvideRx2UserPreferencesFactory implements Factory<RxSharedPreferences> {
  private final Provider<SharedPreferences> preferences;
  private LoggedInSettingsPreferenceModule_ProvideRx2UserPreferencesFactory(Provider<SharedPreferences> preferences) { this.preferences = preferences; }
  public static LoggedInSettingsPreferenceModule_ProvideRx2UserPreferencesFactory create(Provider a0) { return new LoggedInSettingsPreferenceModule_ProvideRx2UserPreferencesFactory(a0); }
  @Override public RxSharedPreferences get() { return RxSharedPreferences.create(preferences.get()); }
}
