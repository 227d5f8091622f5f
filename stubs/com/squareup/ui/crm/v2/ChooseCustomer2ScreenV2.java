// Stand-in for com.squareup.ui.crm.v2.ChooseCustomer2ScreenV2: not the real class
package com.squareup.ui.crm.v2;

import com.squareup.ui.crm.cards.lookup.CustomerLookupView;

public class ChooseCustomer2ScreenV2 {
  public interface Component {
    void inject(CustomerLookupView customerLookupView);
    void inject(ChooseCustomer2ViewV2 chooseCustomer2ViewV2);
  }
}
