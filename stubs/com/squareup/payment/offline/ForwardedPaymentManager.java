// Stand-in for com.squareup.payment.offline.ForwardedPaymentManager: not the real class
package com.squareup.payment.offline;

public class ForwardedPaymentManager {
}
