// Stand-in for com.squareup.payment.PaymentCapturer_Factory: not the real class
package com.squareup.payment;

public class PaymentCapturer_Factory {
}
