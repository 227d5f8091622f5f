// Stand-in for com.squareup.payment.offline.EnqueueStoredPaymentRunner_Factory: not the real class
package com.squareup.payment.offline;

public class EnqueueStoredPaymentRunner_Factory {
}
