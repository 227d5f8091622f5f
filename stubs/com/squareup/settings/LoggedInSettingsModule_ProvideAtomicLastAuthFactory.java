// Stand-in for com.squareup.settings.LoggedInSettingsModule_ProvideAtomicLastAuthFactory: not the real class
package com.squareup.settings;

public class LoggedInSettingsModule_ProvideAtomicLastAuthFactory {
}
