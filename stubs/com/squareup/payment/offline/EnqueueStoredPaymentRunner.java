// Stand-in for com.squareup.payment.offline.EnqueueStoredPaymentRunner: not the real class
package com.squareup.payment.offline;

public class EnqueueStoredPaymentRunner {
}
