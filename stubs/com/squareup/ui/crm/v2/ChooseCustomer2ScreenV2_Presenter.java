// Stand-in for com.squareup.ui.crm.v2.ChooseCustomer2ScreenV2_Presenter: not the real class
package com.squareup.ui.crm.v2;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.RealRolodexRecentContactLoader;
import com.squareup.crm.analytics.RealCustomerListAnalytics;
import com.squareup.crm.settings.accessibilityapi.RealCrmPiiAccessibilitySettings;
import com.squareup.ui.crm.flow.AddCustomerToSaleRunner;
import com.squareup.util.Res;

public class ChooseCustomer2ScreenV2_Presenter {
  public ChooseCustomer2ScreenV2_Presenter(AddCustomerToSaleRunner b0, RealRolodexRecentContactLoader b1, Res b2, EventStreamAnalytics b3, Object b4, RealCustomerListAnalytics b5, RealCrmPiiAccessibilitySettings b6) {}
}
