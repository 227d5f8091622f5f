// Stand-in for com.squareup.ui.tender.ChooseCardOnFileCustomerScreenV2: not the real class
package com.squareup.ui.tender;

import com.squareup.ui.crm.cards.contact.ContactListViewV2;
import com.squareup.ui.crm.cards.lookup.CustomerLookupView;

public class ChooseCardOnFileCustomerScreenV2 {
  public interface Component {
    void inject(CustomerLookupView customerLookupView);
    void inject(ContactListViewV2 contactListView);
    void inject(ChooseCardOnFileCustomerViewV2 chooseCardOnFileCustomerViewV2);
  }
}
