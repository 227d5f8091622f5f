// Stand-in for com.squareup.util.BuyerAmountText: not the real class
package com.squareup.util;

public class BuyerAmountText {
  public BuyerAmountText() {}
}
