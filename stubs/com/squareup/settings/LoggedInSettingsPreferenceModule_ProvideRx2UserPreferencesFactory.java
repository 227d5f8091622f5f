// Stand-in for com.squareup.settings.LoggedInSettingsPreferenceModule_ProvideRx2UserPreferencesFactory: not the real class
package com.squareup.settings;

import dagger.internal.Factory;
import javax.inject.Provider;

public class LoggedInSettingsPreferenceModule_ProvideRx2UserPreferencesFactory implements Factory<Object> {
  public static LoggedInSettingsPreferenceModule_ProvideRx2UserPreferencesFactory create(Provider a0) { return new LoggedInSettingsPreferenceModule_ProvideRx2UserPreferencesFactory(); }
  @Override public Object get() { return null; }
}
