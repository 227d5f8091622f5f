// Stand-in for com.squareup.checkout.Cart of the bundled SDK: not the real class
package com.squareup.checkout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Cart {
  public final List<CartItem> items;

  private Cart(Builder builder) {
    items = Collections.unmodifiableList(new ArrayList<>(builder.items));
  }

  public Builder toBuilder() {
    return new Builder().addItems(items);
  }

  public static final class Builder {
    private final List<CartItem> items = new ArrayList<>();

    public Builder addItems(List<CartItem> items) {
      if (items != null) this.items.addAll(items);
      return this;
    }

    public List<CartItem> itemsView() {
      return Collections.unmodifiableList(items);
    }

    public CartItem replaceItem(int index, CartItem item) {
      return items.set(index, item);
    }

    public Cart build() {
      return new Cart(this);
    }
  }
}
