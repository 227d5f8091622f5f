// Stand-in for com.squareup.ui.crm.ChooseCustomerFlow_Factory: not the real class
package com.squareup.ui.crm;

import dagger.internal.Factory;

public class ChooseCustomerFlow_Factory implements Factory<ChooseCustomerFlow> {
  public static ChooseCustomerFlow_Factory create() { return new ChooseCustomerFlow_Factory(); }
  @Override public ChooseCustomerFlow get() { return new ChooseCustomerFlow(); }
}
