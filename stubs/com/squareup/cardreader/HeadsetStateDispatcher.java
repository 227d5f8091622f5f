// Stand-in for com.squareup.cardreader.HeadsetStateDispatcher: not the real class
package com.squareup.cardreader;

import com.squareup.badbus.BadBus;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.wavpool.swipe.HeadsetConnectionState;

public class HeadsetStateDispatcher {
  public HeadsetStateDispatcher(HeadsetConnectionState b0, LibraryLoader b1, CardReaderListeners b2, CardReaderFactory b3, BadBus b4, Object b5) {}
}
