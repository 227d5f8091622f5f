// Stand-in for com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator_Factory: not the real class
package com.squareup.ui.buyer.actionbar;

import com.squareup.util.BuyerAmountText_Factory;
import dagger.internal.Factory;

public class BuyerActionBarTextCreator_Factory implements Factory<BuyerActionBarTextCreator> {
  public static BuyerActionBarTextCreator_Factory create(BuyerAmountText_Factory a0) { return new BuyerActionBarTextCreator_Factory(); }
  @Override public BuyerActionBarTextCreator get() { return null; }
}
