// Stand-in for com.squareup.checkout.OrderVariationNamer of the bundled SDK: not the real class
package com.squareup.checkout;

public interface OrderVariationNamer {
}
