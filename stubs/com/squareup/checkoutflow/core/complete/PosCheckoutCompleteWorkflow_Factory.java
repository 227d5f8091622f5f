// Stand-in for com.squareup.checkoutflow.core.complete.PosCheckoutCompleteWorkflow_Factory: not the real class
package com.squareup.checkoutflow.core.complete;

public class PosCheckoutCompleteWorkflow_Factory {
}
