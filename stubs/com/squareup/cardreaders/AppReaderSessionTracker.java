// Stand-in for com.squareup.cardreaders.AppReaderSessionTracker: not the real class
package com.squareup.cardreaders;

import com.squareup.cardreader.CardReaderListeners;
import com.squareup.log.ReaderSessionIds;
import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

public class AppReaderSessionTracker implements Scoped {
  public AppReaderSessionTracker(CardReaderListeners b0, ReaderSessionIds b1, Object b2) {}
  @Override public void onEnterScope(MortarScope scope) {}
  @Override public void onExitScope() {}
}
