// Stand-in for com.squareup.cardreader.HeadsetStateDispatcher_Factory: not the real class
package com.squareup.cardreader;

import com.squareup.badbus.BadBus;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.wavpool.swipe.HeadsetConnectionState;
import dagger.internal.Factory;
import javax.inject.Provider;

public class HeadsetStateDispatcher_Factory implements Factory<HeadsetStateDispatcher> {
  private final Provider<?>[] p;
  private HeadsetStateDispatcher_Factory(Provider<?>... p) { this.p = p; }
  public static HeadsetStateDispatcher_Factory create(Provider<HeadsetConnectionState> a0, Provider<LibraryLoader> a1, Provider<CardReaderListeners> a2, Provider<CardReaderFactory> a3, Provider<BadBus> a4, Provider a5) { return new HeadsetStateDispatcher_Factory(a0, a1, a2, a3, a4, a5); }
  @Override public HeadsetStateDispatcher get() { return new HeadsetStateDispatcher((HeadsetConnectionState) p[0].get(), (LibraryLoader) p[1].get(), (CardReaderListeners) p[2].get(), (CardReaderFactory) p[3].get(), (BadBus) p[4].get(), p[5].get()); }
}
