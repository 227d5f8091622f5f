// Stand-in for com.squareup.cardreaders.ReaderStatusWorkflowFactory: not the real class
package com.squareup.cardreaders;

public class ReaderStatusWorkflowFactory {
  public ReaderStatusWorkflowFactory(StateLoggerFactory b0, Object b1, Object b2) {}
}
