// Stand-in for com.squareup.payment.BillPayment_Factory_Factory: not the real class
package com.squareup.payment;

public class BillPayment_Factory_Factory {
}
