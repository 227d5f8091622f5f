// Stand-in for com.squareup.ui.crm.cards.CustomerActivityScreen_Presenter: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.crm.RealRolodexEventLoader;
import com.squareup.util.Res;
import java.text.DateFormat;
import java.util.Locale;

public class CustomerActivityScreen_Presenter {
  public CustomerActivityScreen_Presenter(Object b0, CustomerActivityHelper b1, RealRolodexEventLoader b2, Object b3, DateFormat b4, DateFormat b5, Locale b6, Res b7) {}
}
