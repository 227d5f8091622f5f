// Stand-in for com.squareup.settings.LoggedInSettingsPreferenceModule_ProvideUserPreferencesFactory: not the real class
package com.squareup.settings;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public class LoggedInSettingsPreferenceModule_ProvideUserPreferencesFactory implements Factory<Object> {
  public static LoggedInSettingsPreferenceModule_ProvideUserPreferencesFactory create(Provider<Application> a0, Provider a1) { return new LoggedInSettingsPreferenceModule_ProvideUserPreferencesFactory(); }
  @Override public Object get() { return null; }
}
