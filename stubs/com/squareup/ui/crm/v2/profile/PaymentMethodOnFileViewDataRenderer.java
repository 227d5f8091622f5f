// Stand-in for com.squareup.ui.crm.v2.profile.PaymentMethodOnFileViewDataRenderer: not the real class
package com.squareup.ui.crm.v2.profile;

import android.content.res.Resources;
import com.squareup.card.ExpirationHelper;
import com.squareup.crm.settings.customermanagement.RealCustomerManagementSettings;
import com.squareup.util.Res;

public class PaymentMethodOnFileViewDataRenderer {
  public PaymentMethodOnFileViewDataRenderer(Resources b0, RealCustomerManagementSettings b1, ExpirationHelper b2, Res b3) {}
}
