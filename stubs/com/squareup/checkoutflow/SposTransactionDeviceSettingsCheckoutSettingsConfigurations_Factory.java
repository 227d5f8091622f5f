// Stand-in for com.squareup.checkoutflow.SposTransactionDeviceSettingsCheckoutSettingsConfigurations_Factory: not the real class
package com.squareup.checkoutflow;

public class SposTransactionDeviceSettingsCheckoutSettingsConfigurations_Factory {
}
