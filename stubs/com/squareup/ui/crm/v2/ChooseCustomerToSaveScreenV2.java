// Stand-in for com.squareup.ui.crm.v2.ChooseCustomerToSaveScreenV2: not the real class
package com.squareup.ui.crm.v2;

import com.squareup.ui.crm.cards.contact.ContactListViewV2;
import com.squareup.ui.crm.cards.lookup.CustomerLookupView;

public class ChooseCustomerToSaveScreenV2 {
  public interface Component {
    void inject(CustomerLookupView view);
    void inject(ContactListViewV2 v);
    void inject(ChooseCustomerToSaveCardViewV2 v);
  }
}
