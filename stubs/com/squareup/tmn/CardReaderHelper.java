// Stand-in for com.squareup.tmn.CardReaderHelper: not the real class
package com.squareup.tmn;

import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.log.ReaderEventLogger;
import com.squareup.log.ReaderSessionIds;

public class CardReaderHelper {
  public CardReaderHelper(Object b0, ActiveCardReader b1, ReaderSessionIds b2, ReaderEventLogger b3, CardReaderHubUtils b4) {}
}
