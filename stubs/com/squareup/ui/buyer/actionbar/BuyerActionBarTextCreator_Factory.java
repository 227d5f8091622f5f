// Stand-in for com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator_Factory: not the real class
package com.squareup.ui.buyer.actionbar;

import com.squareup.util.BuyerAmountText;
import dagger.internal.Factory;
import javax.inject.Provider;

public class BuyerActionBarTextCreator_Factory implements Factory<BuyerActionBarTextCreator> {
  public static BuyerActionBarTextCreator_Factory create(Provider<BuyerAmountText> a0) { return new BuyerActionBarTextCreator_Factory(); }
  /**
   * Returns null here, where a Dagger-generated factory returns a built instance.
   */
  @Override public BuyerActionBarTextCreator get() { return null; }
}
