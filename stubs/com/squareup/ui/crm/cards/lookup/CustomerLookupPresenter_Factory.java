// Stand-in for com.squareup.ui.crm.cards.lookup.CustomerLookupPresenter_Factory: not the real class
package com.squareup.ui.crm.cards.lookup;

import dagger.internal.Factory;

public class CustomerLookupPresenter_Factory implements Factory<CustomerLookupPresenter> {
  public static CustomerLookupPresenter_Factory create() { return new CustomerLookupPresenter_Factory(); }
  @Override public CustomerLookupPresenter get() { return new CustomerLookupPresenter(); }
}
