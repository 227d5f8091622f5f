// Stand-in for com.squareup.sdk.reader.checkout.CheckoutManager: not the real class
package com.squareup.sdk.reader.checkout;

public interface CheckoutManager {
}
