// Stand-in for com.squareup.cardreaders.AppReaderSessionTracker: not the real class
package com.squareup.cardreaders;

import com.squareup.cardreader.CardReaderListeners;
import com.squareup.log.ReaderSessionIds;

public class AppReaderSessionTracker {
  public AppReaderSessionTracker(CardReaderListeners b0, ReaderSessionIds b1, Object b2) {}
}
