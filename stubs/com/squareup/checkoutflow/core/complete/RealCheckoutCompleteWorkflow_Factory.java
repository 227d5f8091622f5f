// Stand-in for com.squareup.checkoutflow.core.complete.RealCheckoutCompleteWorkflow_Factory: not the real class
package com.squareup.checkoutflow.core.complete;

public class RealCheckoutCompleteWorkflow_Factory {
}
