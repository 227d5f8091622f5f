// Stand-in for com.squareup.ui.payment.RealSwipeHandler: not the real class
package com.squareup.ui.payment;

public class RealSwipeHandler extends SwipeHandler {
}
