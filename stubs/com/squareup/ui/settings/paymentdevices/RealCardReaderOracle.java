// Stand-in for com.squareup.ui.settings.paymentdevices.RealCardReaderOracle: not the real class
package com.squareup.ui.settings.paymentdevices;

import com.squareup.cardreader.BranRemoteCardReader;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.dipper.FirmwareUpdateDispatcher;
import io.reactivex.Scheduler;

public class RealCardReaderOracle implements CardReaderOracle {
  public RealCardReaderOracle(Object b0, FirmwareUpdateDispatcher b1, Object b2, BranRemoteCardReader b3, StoredCardReaders b4, CardReaderListeners b5, Object b6, Scheduler b7) {}
}
