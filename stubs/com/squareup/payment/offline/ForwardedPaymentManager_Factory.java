// Stand-in for com.squareup.payment.offline.ForwardedPaymentManager_Factory: not the real class
package com.squareup.payment.offline;

public class ForwardedPaymentManager_Factory {
}
