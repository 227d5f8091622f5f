// Stand-in for com.squareup.settings.LoggedInSettingsPreferenceModule_ProvideUserPreferencesFactory: not the real class
package com.squareup.settings;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public class LoggedInSettingsPreferenceModule_ProvideUserPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> application;
  private final Provider userId;
  private LoggedInSettingsPreferenceModule_ProvideUserPreferencesFactory(Provider<Application> application, Provider userId) { this.application = application; this.userId = userId; }
  public static LoggedInSettingsPreferenceModule_ProvideUserPreferencesFactory create(Provider<Application> a0, Provider a1) { return new LoggedInSettingsPreferenceModule_ProvideUserPreferencesFactory(a0, a1); }
  @Override public SharedPreferences get() { return application.get().getSharedPreferences("user-" + userId.get(), Context.MODE_PRIVATE); }
}
