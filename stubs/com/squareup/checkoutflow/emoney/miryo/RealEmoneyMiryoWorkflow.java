// Stand-in for com.squareup.checkoutflow.emoney.miryo.RealEmoneyMiryoWorkflow: not the real class
package com.squareup.checkoutflow.emoney.miryo;

public class RealEmoneyMiryoWorkflow {
  public RealEmoneyMiryoWorkflow(Object b0) {}
}
