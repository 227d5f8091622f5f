// Stand-in for com.squareup.ui.crm.cards.AllAppointmentsCoordinator: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.ui.crm.flow.AddCustomerToSaleRunner;
import com.squareup.ui.crm.flow.ViewCustomerProfileRunner;
import com.squareup.util.Res;

public class AllAppointmentsCoordinator {
  public static class Factory {
    public Factory(ViewCustomerProfileRunner b0, Res b1, Object b2) {}
    public Factory(AddCustomerToSaleRunner b0, Res b1, Object b2) {}
  }
}
