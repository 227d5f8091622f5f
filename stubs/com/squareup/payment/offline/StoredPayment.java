// Stand-in for com.squareup.payment.offline.StoredPayment: not the real class
package com.squareup.payment.offline;

public class StoredPayment {
}
