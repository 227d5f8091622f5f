// Stand-in for com.squareup.payment.NonForwardedPendingTransactionsCounter: not the real class
package com.squareup.payment;

public interface NonForwardedPendingTransactionsCounter {
}
