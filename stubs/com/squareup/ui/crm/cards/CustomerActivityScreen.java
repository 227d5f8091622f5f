// Stand-in for com.squareup.ui.crm.cards.CustomerActivityScreen: not the real class
package com.squareup.ui.crm.cards;

import com.squareup.crm.RealRolodexEventLoader;
import com.squareup.util.Res;
import java.text.DateFormat;
import java.util.Locale;

public class CustomerActivityScreen {
  public interface Component {
    void inject(CustomerActivityView customerActivityView);
  }
  public static class Presenter {
    public Presenter(Object b0, CustomerActivityHelper b1, RealRolodexEventLoader b2, Object b3, DateFormat b4, DateFormat b5, Locale b6, Res b7) {}
  }
}
