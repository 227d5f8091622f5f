// Stand-in for com.squareup.ui.crm.flow.ContactPaymentMethodRequestHelper: not the real class
package com.squareup.ui.crm.flow;

import com.squareup.cardonfile.api.CardOnFileService;
import com.squareup.crm.permissions.RealDirectoryPermissionChecker;
import com.squareup.crm.services.RealBankAccountOnFileServiceHelper;
import com.squareup.settings.server.FeatureFlagFeatures;

public class ContactPaymentMethodRequestHelper {
  public ContactPaymentMethodRequestHelper(CardOnFileService b0, RealBankAccountOnFileServiceHelper b1, FeatureFlagFeatures b2, RealDirectoryPermissionChecker b3) {}
}
