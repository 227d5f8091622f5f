// Stand-in for com.squareup.cardreader.CardReaderPowerMonitor_Factory: not the real class
package com.squareup.cardreader;

import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

public class CardReaderPowerMonitor_Factory implements Factory<CardReaderPowerMonitor> {
  private final Provider<?>[] p;
  private CardReaderPowerMonitor_Factory(Provider<?>... p) { this.p = p; }
  public static CardReaderPowerMonitor_Factory create(Provider<MainThread> a0, Provider<RealCardReaderHub> a1, Provider a2) { return new CardReaderPowerMonitor_Factory(a0, a1, a2); }
  @Override public CardReaderPowerMonitor get() { return new CardReaderPowerMonitor((MainThread) p[0].get(), (RealCardReaderHub) p[1].get(), p[2].get()); }
}
