// Stand-in for com.squareup.checkoutflow.SposTransactionDeviceSettingsCheckoutSettingsConfigurations_Factory: not the real class
package com.squareup.checkoutflow;

import com.squareup.papersignature.DeviceProfileOrLocalPaperSignatureSettings;
import com.squareup.payment.Transaction;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SposTransactionDeviceSettingsCheckoutSettingsConfigurations_Factory implements Factory<SposTransactionDeviceSettingsCheckoutSettingsConfigurations> {
  public static SposTransactionDeviceSettingsCheckoutSettingsConfigurations_Factory create() { return new SposTransactionDeviceSettingsCheckoutSettingsConfigurations_Factory(); }
  /**
   * All four providers are discarded here, and get() calls the no-argument constructor, whereas a
   * Dagger-generated factory keeps its providers and passes their values to the constructor.
   */
  public static SposTransactionDeviceSettingsCheckoutSettingsConfigurations_Factory create(Provider<RealCheckoutSettingConfigurationsFactory> a0, Provider<DeviceProfileOrLocalPaperSignatureSettings> a1, Provider a2, Provider<Transaction> a3) { return new SposTransactionDeviceSettingsCheckoutSettingsConfigurations_Factory(); }
  @Override public SposTransactionDeviceSettingsCheckoutSettingsConfigurations get() { return new SposTransactionDeviceSettingsCheckoutSettingsConfigurations(); }
}
