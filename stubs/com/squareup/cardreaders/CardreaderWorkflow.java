// Stand-in for com.squareup.cardreaders.CardreaderWorkflow: not the real class
package com.squareup.cardreaders;

import com.squareup.cardreader.CardreaderMessenger;

public class CardreaderWorkflow {
  public CardreaderWorkflow(Object b0, Object b1, LcrFactory b2, ReaderReadinessFactory b3, StateLoggerFactory b4, CardreaderMessenger b5, ReaderEventWorkflowFactory b6, CoreDumpWorkflowFactory b7, Object b8, Object b9, Object b10) {}
  public static class Factory {
  }
}
