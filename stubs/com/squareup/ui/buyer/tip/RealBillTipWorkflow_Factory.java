// Stand-in for com.squareup.ui.buyer.tip.RealBillTipWorkflow_Factory: not the real class
package com.squareup.ui.buyer.tip;

public class RealBillTipWorkflow_Factory {
}
