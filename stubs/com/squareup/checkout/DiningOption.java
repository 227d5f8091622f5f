// Stand-in for com.squareup.checkout.DiningOption of the bundled SDK: not the real class
package com.squareup.checkout;

import com.squareup.protos.client.bills.ApplicationScope;
import com.squareup.protos.client.bills.DiningOptionLineItem;

public final class DiningOption {
  public final String id;
  public final String name;
  public final ApplicationScope applicationScope;

  public DiningOption(String id, String name, ApplicationScope applicationScope) {
    this.id = id;
    this.name = name;
    this.applicationScope = applicationScope;
  }

  public static DiningOption of(DiningOptionLineItem lineItem) {
    return new DiningOption(null, lineItem.name, ApplicationScope.CART_LEVEL);
  }

  public String getName() {
    return name;
  }

  public DiningOption copy(ApplicationScope scope) {
    return new DiningOption(id, name, scope);
  }

  public DiningOptionLineItem buildDiningOptionLineItem() {
    return new DiningOptionLineItem.Builder().name(name).build();
  }
}
