// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.RealSelectMethodStateWorkflow_Factory: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

public class RealSelectMethodStateWorkflow_Factory {
}
