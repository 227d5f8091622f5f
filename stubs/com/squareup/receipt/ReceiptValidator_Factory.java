// Stand-in for com.squareup.receipt.ReceiptValidator_Factory: not the real class
package com.squareup.receipt;

import com.squareup.thread.executor.StoppableSerialExecutor;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

public class ReceiptValidator_Factory implements Factory<ReceiptValidator> {
  private final Provider<?>[] p;
  private ReceiptValidator_Factory(Provider<?>... p) { this.p = p; }
  public static ReceiptValidator_Factory create(Provider<StoppableSerialExecutor> a0, Provider<Scheduler> a1, Provider a2) { return new ReceiptValidator_Factory(a0, a1, a2); }
  @Override public ReceiptValidator get() { return new ReceiptValidator((StoppableSerialExecutor) p[0].get(), (Scheduler) p[1].get(), p[2].get()); }
}
