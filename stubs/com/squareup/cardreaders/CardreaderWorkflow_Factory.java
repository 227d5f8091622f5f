// Stand-in for com.squareup.cardreaders.CardreaderWorkflow_Factory: not the real class
package com.squareup.cardreaders;

import com.squareup.cardreader.CardreaderMessenger;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CardreaderWorkflow_Factory implements Factory<CardreaderWorkflow> {
  private final Provider<?>[] p;
  private CardreaderWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static CardreaderWorkflow_Factory create(Provider a0, Provider a1, Provider<LcrFactory> a2, Provider<ReaderReadinessFactory> a3, Provider<StateLoggerFactory> a4, Provider<CardreaderMessenger> a5, Provider<ReaderEventWorkflowFactory> a6, Provider<CoreDumpWorkflowFactory> a7, Provider a8, Provider a9, Provider a10) { return new CardreaderWorkflow_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
  @Override public CardreaderWorkflow get() { return new CardreaderWorkflow(p[0].get(), p[1].get(), (LcrFactory) p[2].get(), (ReaderReadinessFactory) p[3].get(), (StateLoggerFactory) p[4].get(), (CardreaderMessenger) p[5].get(), (ReaderEventWorkflowFactory) p[6].get(), (CoreDumpWorkflowFactory) p[7].get(), p[8].get(), p[9].get(), p[10].get()); }
}
