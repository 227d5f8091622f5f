// Stand-in for com.squareup.ui.crm.v2.profile.PaymentMethodOnFileViewDataRenderer_Factory: not the real class
package com.squareup.ui.crm.v2.profile;

import android.content.res.Resources;
import com.squareup.card.ExpirationHelper;
import com.squareup.crm.settings.customermanagement.RealCustomerManagementSettings;
import com.squareup.util.Res;

public class PaymentMethodOnFileViewDataRenderer_Factory {
  public static PaymentMethodOnFileViewDataRenderer newInstance(Resources b0, RealCustomerManagementSettings b1, ExpirationHelper b2, Res b3) { return new PaymentMethodOnFileViewDataRenderer((Resources) b0, (RealCustomerManagementSettings) b1, (ExpirationHelper) b2, (Res) b3); }
}
