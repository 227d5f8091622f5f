// Stand-in for com.squareup.settings.LoggedInSettingsModule_ProvideMiryoConnectionIdFactory: not the real class
package com.squareup.settings;

public class LoggedInSettingsModule_ProvideMiryoConnectionIdFactory {
}
