// Stand-in for com.squareup.checkoutflow.SposTransactionDeviceSettingsCheckoutSettingsConfigurations: not the real class
package com.squareup.checkoutflow;

import com.squareup.papersignature.DeviceProfileOrLocalPaperSignatureSettings;
import com.squareup.payment.Transaction;

public class SposTransactionDeviceSettingsCheckoutSettingsConfigurations {
  public SposTransactionDeviceSettingsCheckoutSettingsConfigurations(RealCheckoutSettingConfigurationsFactory b0, DeviceProfileOrLocalPaperSignatureSettings b1, Object b2, Transaction b3) {}
}
