// Stand-in for com.squareup.checkoutflow.core.ordersspike.OrdersSpikeNoopModule: not the real class
package com.squareup.checkoutflow.core.ordersspike;

public class OrdersSpikeNoopModule {
}
