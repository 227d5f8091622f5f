// Stand-in for com.squareup.ui.tender.ChooseCardOnFileCustomerScreenV2_Presenter: not the real class
package com.squareup.ui.tender;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.RealRolodexGroupLoader;
import com.squareup.crm.RolodexContactLoader;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.util.Res;
import shadow.flow.Flow;

public class ChooseCardOnFileCustomerScreenV2_Presenter {
  public ChooseCardOnFileCustomerScreenV2_Presenter(RolodexContactLoader b0, Flow b1, Transaction b2, Res b3, RealRolodexServiceHelper b4, RealRolodexGroupLoader b5, TenderInEdit b6, EventStreamAnalytics b7, Object b8, MoneyFormatter b9, Object b10) {}
}
