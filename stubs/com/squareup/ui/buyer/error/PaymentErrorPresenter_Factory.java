// Stand-in for com.squareup.ui.buyer.error.PaymentErrorPresenter_Factory: not the real class
package com.squareup.ui.buyer.error;

public class PaymentErrorPresenter_Factory {
}
