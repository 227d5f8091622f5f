// Stand-in for com.squareup.cardreaders.LcrFactory: not the real class
package com.squareup.cardreaders;

public class LcrFactory {
  public LcrFactory(StateLoggerFactory b0, ReaderStatusInitializationWorkflowFactory b1, Object b2, Object b3, Object b4) {}
}
