// Stand-in for com.squareup.ui.crm.cards.lookup.CustomerLookupPresenter: not the real class
package com.squareup.ui.crm.cards.lookup;

public class CustomerLookupPresenter {
  public CustomerLookupPresenter() {}
}
