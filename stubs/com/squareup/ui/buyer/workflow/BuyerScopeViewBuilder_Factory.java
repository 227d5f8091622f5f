// Stand-in for com.squareup.ui.buyer.workflow.BuyerScopeViewBuilder_Factory: not the real class
package com.squareup.ui.buyer.workflow;

public class BuyerScopeViewBuilder_Factory {
}
