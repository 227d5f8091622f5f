// Stand-in for com.squareup.checkoutflow.SposTransactionDeviceSettingsCheckoutSettingsConfigurations_Factory: not the real class
package com.squareup.checkoutflow;

import com.squareup.papersignature.DeviceProfileOrLocalPaperSignatureSettings;
import com.squareup.payment.Transaction;
import dagger.internal.Factory;
import javax.inject.Provider;

public class SposTransactionDeviceSettingsCheckoutSettingsConfigurations_Factory implements Factory<SposTransactionDeviceSettingsCheckoutSettingsConfigurations> {
  private final Provider<?>[] p;
  private SposTransactionDeviceSettingsCheckoutSettingsConfigurations_Factory(Provider<?>... p) { this.p = p; }
  public static SposTransactionDeviceSettingsCheckoutSettingsConfigurations_Factory create(Provider<RealCheckoutSettingConfigurationsFactory> a0, Provider<DeviceProfileOrLocalPaperSignatureSettings> a1, Provider a2, Provider<Transaction> a3) { return new SposTransactionDeviceSettingsCheckoutSettingsConfigurations_Factory(a0, a1, a2, a3); }
  @Override public SposTransactionDeviceSettingsCheckoutSettingsConfigurations get() { return new SposTransactionDeviceSettingsCheckoutSettingsConfigurations((RealCheckoutSettingConfigurationsFactory) p[0].get(), (DeviceProfileOrLocalPaperSignatureSettings) p[1].get(), p[2].get(), (Transaction) p[3].get()); }
}
