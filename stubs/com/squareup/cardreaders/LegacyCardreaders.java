// Stand-in for com.squareup.cardreaders.LegacyCardreaders: not the real class
package com.squareup.cardreaders;

import com.squareup.cardreader.BranRemoteCardReader;
import com.squareup.cardreader.CardReaderFactory;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.CardReaderPauseAndResumer;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.ble.BleScanner;
import com.squareup.ms.MsFactory;
import com.squareup.ui.settings.paymentdevices.StoredCardReaders;
import kotlin.coroutines.CoroutineContext;

public class LegacyCardreaders implements com.squareup.cardreaders.Cardreaders {
  @Override public io.reactivex.Observable<Cardreaders.CardreadersState> getCardreadersState() { return io.reactivex.Observable.never(); }
  public LegacyCardreaders(Object b0, Object b1, Object b2, CardReaderFactory b3, Object b4, BleScanner b5, CardReaderListeners b6, Object b7, MsFactory b8, CardReaderPauseAndResumer b9, LegacyCardReaderInitializer b10, Object b11, DippedCardTracker b12, BranRemoteCardReader b13, Object b14, Object b15, StoredCardReaders b16, CoroutineContext b17) {}
}
