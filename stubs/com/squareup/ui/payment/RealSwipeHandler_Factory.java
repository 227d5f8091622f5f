// Stand-in for com.squareup.ui.payment.RealSwipeHandler_Factory: not the real class
package com.squareup.ui.payment;

public class RealSwipeHandler_Factory {
}
