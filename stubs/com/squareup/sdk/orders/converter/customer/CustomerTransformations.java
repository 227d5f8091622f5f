// Stand-in for com.squareup.sdk.orders.converter.customer.CustomerTransformations: not the real class
package com.squareup.sdk.orders.converter.customer;

public class CustomerTransformations {
  public CustomerTransformations(Object b0) {}
}
