// Stand-in for com.squareup.ui.buyer.BuyerAmountTextProvider_Factory: not the real class
package com.squareup.ui.buyer;

public class BuyerAmountTextProvider_Factory {
}
