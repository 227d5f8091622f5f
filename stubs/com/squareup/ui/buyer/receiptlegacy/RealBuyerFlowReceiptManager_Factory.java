// Stand-in for com.squareup.ui.buyer.receiptlegacy.RealBuyerFlowReceiptManager_Factory: not the real class
package com.squareup.ui.buyer.receiptlegacy;

public class RealBuyerFlowReceiptManager_Factory {
}
