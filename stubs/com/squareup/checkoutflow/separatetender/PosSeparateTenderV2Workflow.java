// Stand-in for com.squareup.checkoutflow.separatetender.PosSeparateTenderV2Workflow: not the real class
package com.squareup.checkoutflow.separatetender;

public class PosSeparateTenderV2Workflow {
  public PosSeparateTenderV2Workflow(RealSeparateTenderV2Workflow b0) {}
}
