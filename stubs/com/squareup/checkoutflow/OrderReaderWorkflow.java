// Stand-in for com.squareup.checkoutflow.OrderReaderWorkflow: not the real class
package com.squareup.checkoutflow;

public class OrderReaderWorkflow {
  public static class Factory {
  }
}
