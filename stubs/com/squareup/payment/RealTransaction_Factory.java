// Stand-in for com.squareup.payment.RealTransaction_Factory: not the real class
package com.squareup.payment;

public class RealTransaction_Factory {
}
