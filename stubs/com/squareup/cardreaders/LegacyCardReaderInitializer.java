// Stand-in for com.squareup.cardreaders.LegacyCardReaderInitializer: not the real class
package com.squareup.cardreaders;

import com.squareup.cardreader.CardReaderFactory;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.HeadsetStateDispatcher;
import com.squareup.cardreader.ble.RealBleAutoConnector;
import com.squareup.cardreader.loader.LibraryLoader;
import com.squareup.log.ReaderEventLogger;
import com.squareup.ms.MsFactory;
import com.squareup.wavpool.swipe.Headset;

public class LegacyCardReaderInitializer {
  public LegacyCardReaderInitializer(RealBleAutoConnector b0, LibraryLoader b1, MsFactory b2, CardReaderFactory b3, Headset b4, HeadsetStateDispatcher b5, Object b6, CardReaderListeners b7, ReaderEventLogger b8, Object b9) {}
}
