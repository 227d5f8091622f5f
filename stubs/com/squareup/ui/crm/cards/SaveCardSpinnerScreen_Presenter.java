// Stand-in for com.squareup.ui.crm.cards.SaveCardSpinnerScreen_Presenter: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.util.Res;

public class SaveCardSpinnerScreen_Presenter {
  public SaveCardSpinnerScreen_Presenter(AddCardOnFileFlow b0, RealRolodexServiceHelper b1, RealEmployeeManagement b2, Res b3, EventStreamAnalytics b4) {}
}
