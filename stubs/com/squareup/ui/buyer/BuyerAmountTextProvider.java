// Stand-in for com.squareup.ui.buyer.BuyerAmountTextProvider: not the real class
package com.squareup.ui.buyer;

public class BuyerAmountTextProvider {
}
