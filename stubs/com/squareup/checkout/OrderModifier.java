// Stand-in for com.squareup.checkout.OrderModifier of the bundled SDK: not the real class
package com.squareup.checkout;

public final class OrderModifier {
  private final String name;

  public OrderModifier(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
