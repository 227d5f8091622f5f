// Stand-in for com.squareup.settings.LoggedInSettingsModule_ProvideMiryoTransactionIdFactory: not the real class
package com.squareup.settings;

public class LoggedInSettingsModule_ProvideMiryoTransactionIdFactory {
}
