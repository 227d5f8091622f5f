// Stand-in for com.squareup.checkoutflow.BillsCheckoutWorkflow: not the real class
package com.squareup.checkoutflow;

public class BillsCheckoutWorkflow {
}
