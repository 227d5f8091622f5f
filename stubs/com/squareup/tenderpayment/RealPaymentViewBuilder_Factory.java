// Stand-in for com.squareup.tenderpayment.RealPaymentViewBuilder_Factory: not the real class
package com.squareup.tenderpayment;

public class RealPaymentViewBuilder_Factory {
}
