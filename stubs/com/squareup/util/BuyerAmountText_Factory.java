// Stand-in for com.squareup.util.BuyerAmountText_Factory: not the real class
package com.squareup.util;

import dagger.internal.Factory;

public class BuyerAmountText_Factory implements Factory<BuyerAmountText> {
  public static BuyerAmountText_Factory create() { return new BuyerAmountText_Factory(); }
  @Override public BuyerAmountText get() { return new BuyerAmountText(); }
}
