// Stand-in for com.squareup.crm.cardonfile.PosCofDippedCardInfoProcessor: not the real class
package com.squareup.crm.cardonfile;

import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.log.ReaderSessionIds;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;

public class PosCofDippedCardInfoProcessor {
  public PosCofDippedCardInfoProcessor(ActiveCardReader b0, CardholderNameProcessor.NameFetchInfo b1, ReaderSessionIds b2, PaymentCounter b3, Object b4, Object b5, CardReaderListeners b6, NfcProcessor b7, DippedCardTracker b8, RealCardReaderHub b9) {}
}
