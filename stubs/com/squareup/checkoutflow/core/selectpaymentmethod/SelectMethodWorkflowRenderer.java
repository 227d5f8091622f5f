// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodWorkflowRenderer: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

public class SelectMethodWorkflowRenderer {
}
