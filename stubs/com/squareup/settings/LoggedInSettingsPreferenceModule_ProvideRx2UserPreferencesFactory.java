// Stand-in for com.squareup.settings.LoggedInSettingsPreferenceModule_ProvideRx2UserPreferencesFactory: not the real class
package com.squareup.settings;

public class LoggedInSettingsPreferenceModule_ProvideRx2UserPreferencesFactory {
}
