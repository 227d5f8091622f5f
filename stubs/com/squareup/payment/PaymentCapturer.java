// Stand-in for com.squareup.payment.PaymentCapturer: not the real class
package com.squareup.payment;

public class PaymentCapturer {
}
