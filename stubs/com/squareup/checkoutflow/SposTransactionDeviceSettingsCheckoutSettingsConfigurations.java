// Stand-in for com.squareup.checkoutflow.SposTransactionDeviceSettingsCheckoutSettingsConfigurations: not the real class
package com.squareup.checkoutflow;

public class SposTransactionDeviceSettingsCheckoutSettingsConfigurations {
}
