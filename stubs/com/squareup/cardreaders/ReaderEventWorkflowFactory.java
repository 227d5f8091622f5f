// Stand-in for com.squareup.cardreaders.ReaderEventWorkflowFactory: not the real class
package com.squareup.cardreaders;

public class ReaderEventWorkflowFactory {
  public ReaderEventWorkflowFactory(StateLoggerFactory b0) {}
}
