// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodWorkflowRenderer_Factory: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

public class SelectMethodWorkflowRenderer_Factory {
}
