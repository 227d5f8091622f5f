// Stand-in for com.squareup.checkout.ReturnCart of the bundled SDK: not the real class
package com.squareup.checkout;

import com.squareup.protos.client.bills.Cart;
import com.squareup.protos.common.Money;
import java.util.List;

public final class ReturnCart {
  private final List<CartItem> returnItems;
  private final Money totalReturnAmount;

  public ReturnCart(List<CartItem> returnItems, Money totalReturnAmount) {
    this.returnItems = returnItems;
    this.totalReturnAmount = totalReturnAmount;
  }

  public List<CartItem> getReturnItems() {
    return returnItems;
  }

  public Money getTotalReturnAmount() {
    return totalReturnAmount;
  }

  public Cart.ReturnLineItems toReturnLineItems() {
    return new Cart.ReturnLineItems.Builder().build();
  }
}
