// Stand-in for com.squareup.ui.buyer.BuyerScopeWorkflow_Factory: not the real class
package com.squareup.ui.buyer;

public class BuyerScopeWorkflow_Factory {
}
