// Stand-in for com.squareup.cardreaders.ReaderStatusInitializationWorkflowFactory: not the real class
package com.squareup.cardreaders;

public class ReaderStatusInitializationWorkflowFactory {
  public ReaderStatusInitializationWorkflowFactory(StateLoggerFactory b0, ReaderStatusWorkflowFactory b1, Object b2) {}
}
