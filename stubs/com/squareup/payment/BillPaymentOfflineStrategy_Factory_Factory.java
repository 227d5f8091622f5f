// Stand-in for com.squareup.payment.BillPaymentOfflineStrategy_Factory_Factory: not the real class
package com.squareup.payment;

public class BillPaymentOfflineStrategy_Factory_Factory {
}
