// Stand-in for com.squareup.ui.buyer.BuyerScopeRunner_Factory: not the real class
package com.squareup.ui.buyer;

public class BuyerScopeRunner_Factory {
}
