// Stand-in for com.squareup.ui.buyer.error.PaymentErrorView: not the real class
package com.squareup.ui.buyer.error;

public class PaymentErrorView {
}
