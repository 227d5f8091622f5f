// Stand-in for com.squareup.ui.crm.cards.MergingCustomersPresenter: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.crm.analytics.RealMultiSelectCustomerAnalytics;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.ui.crm.flow.MergeCustomersFlow;
import com.squareup.util.Res;
import io.reactivex.Scheduler;

public class MergingCustomersPresenter {
  public MergingCustomersPresenter(MergeCustomersFlow b0, Res b1, RealRolodexServiceHelper b2, Scheduler b3, Object b4, RealMultiSelectCustomerAnalytics b5) {}
}
