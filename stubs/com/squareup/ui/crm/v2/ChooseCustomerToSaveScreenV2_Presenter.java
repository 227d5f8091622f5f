// Stand-in for com.squareup.ui.crm.v2.ChooseCustomerToSaveScreenV2_Presenter: not the real class
package com.squareup.ui.crm.v2;

import com.squareup.ui.crm.flow.AddCustomerToSaleRunner;
import com.squareup.util.Res;

public class ChooseCustomerToSaveScreenV2_Presenter {
  public ChooseCustomerToSaveScreenV2_Presenter(AddCustomerToSaleRunner b0, Res b1, Object b2) {}
}
