// Stand-in for com.squareup.settings.LoggedInSettingsPreferenceModule_ProvideUserPreferencesFactory: not the real class
package com.squareup.settings;

public class LoggedInSettingsPreferenceModule_ProvideUserPreferencesFactory {
}
