// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.PosSelectMethodStateWorkflow_Factory: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

public class PosSelectMethodStateWorkflow_Factory {
}
