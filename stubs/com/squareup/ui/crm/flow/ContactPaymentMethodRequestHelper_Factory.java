// Stand-in for com.squareup.ui.crm.flow.ContactPaymentMethodRequestHelper_Factory: not the real class
package com.squareup.ui.crm.flow;

import com.squareup.cardonfile.api.CardOnFileService;
import com.squareup.crm.permissions.RealDirectoryPermissionChecker;
import com.squareup.crm.services.RealBankAccountOnFileServiceHelper;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ContactPaymentMethodRequestHelper_Factory implements Factory<ContactPaymentMethodRequestHelper> {
  private final Provider<?>[] p;
  private ContactPaymentMethodRequestHelper_Factory(Provider<?>... p) { this.p = p; }
  public static ContactPaymentMethodRequestHelper_Factory create(Provider<CardOnFileService> a0, Provider<RealBankAccountOnFileServiceHelper> a1, Provider<FeatureFlagFeatures> a2, Provider<RealDirectoryPermissionChecker> a3) { return new ContactPaymentMethodRequestHelper_Factory(a0, a1, a2, a3); }
  @Override public ContactPaymentMethodRequestHelper get() { return new ContactPaymentMethodRequestHelper((CardOnFileService) p[0].get(), (RealBankAccountOnFileServiceHelper) p[1].get(), (FeatureFlagFeatures) p[2].get(), (RealDirectoryPermissionChecker) p[3].get()); }
}
