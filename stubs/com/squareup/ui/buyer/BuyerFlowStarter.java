// Stand-in for com.squareup.ui.buyer.BuyerFlowStarter: not the real class
package com.squareup.ui.buyer;

public interface BuyerFlowStarter {
}
