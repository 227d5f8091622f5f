// Stand-in for com.squareup.payment.RealOrderFactory_Factory: not the real class
package com.squareup.payment;

public class RealOrderFactory_Factory {
}
