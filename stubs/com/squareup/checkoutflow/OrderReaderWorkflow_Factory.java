// Stand-in for com.squareup.checkoutflow.OrderReaderWorkflow_Factory: not the real class
package com.squareup.checkoutflow;

public class OrderReaderWorkflow_Factory {
}
