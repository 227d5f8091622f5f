// Stand-in for com.squareup.checkoutflow.BillsCheckoutWorkflow_Factory: not the real class
package com.squareup.checkoutflow;

public class BillsCheckoutWorkflow_Factory {
}
