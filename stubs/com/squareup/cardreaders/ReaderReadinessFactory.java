// Stand-in for com.squareup.cardreaders.ReaderReadinessFactory: not the real class
package com.squareup.cardreaders;

public class ReaderReadinessFactory {
  public ReaderReadinessFactory(Object b0, StateLoggerFactory b1, SecureSessionWorkflowFactory b2, SecureSessionReadinessWorkflow.Factory b3, Object b4) {}
}
