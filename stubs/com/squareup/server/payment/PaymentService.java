// Stand-in for com.squareup.server.payment.PaymentService: not the real class
package com.squareup.server.payment;

public class PaymentService {
}
