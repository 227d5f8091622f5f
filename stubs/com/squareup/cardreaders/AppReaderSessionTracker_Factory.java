// Stand-in for com.squareup.cardreaders.AppReaderSessionTracker_Factory: not the real class
package com.squareup.cardreaders;

import com.squareup.cardreader.CardReaderListeners;
import com.squareup.log.ReaderSessionIds;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AppReaderSessionTracker_Factory implements Factory<AppReaderSessionTracker> {
  private final Provider<?>[] p;
  private AppReaderSessionTracker_Factory(Provider<?>... p) { this.p = p; }
  public static AppReaderSessionTracker_Factory create(Provider<CardReaderListeners> a0, Provider<ReaderSessionIds> a1, Provider a2) { return new AppReaderSessionTracker_Factory(a0, a1, a2); }
  @Override public AppReaderSessionTracker get() { return new AppReaderSessionTracker((CardReaderListeners) p[0].get(), (ReaderSessionIds) p[1].get(), p[2].get()); }
}
