// Stand-in for com.squareup.ui.buyer.emv.CardholderNameProcessor: not the real class
package com.squareup.ui.buyer.emv;

import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.log.ReaderEventLogger;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;

public class CardholderNameProcessor {
  public CardholderNameProcessor(CardReaderListeners b0, TenderInEdit b1, ActiveCardReader b2, Transaction b3, com.squareup.ui.buyer.emv.CardholderNameProcessor.NameFetchInfo b4, DippedCardTracker b5, Object b6, ReaderEventLogger b7) {}
  public static class NameFetchInfo {
  }
}
