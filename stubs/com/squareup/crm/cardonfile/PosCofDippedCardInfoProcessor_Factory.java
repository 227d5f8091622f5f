// Stand-in for com.squareup.crm.cardonfile.PosCofDippedCardInfoProcessor_Factory: not the real class
package com.squareup.crm.cardonfile;

import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.log.ReaderSessionIds;
import com.squareup.ui.NfcProcessor;
import dagger.internal.Factory;
import javax.inject.Provider;

public class PosCofDippedCardInfoProcessor_Factory implements Factory<PosCofDippedCardInfoProcessor> {
  public static PosCofDippedCardInfoProcessor_Factory create() { return new PosCofDippedCardInfoProcessor_Factory(); }
  /**
   * Unlike a Dagger-generated factory, all ten providers are ignored and never read by get.
   */
  public static PosCofDippedCardInfoProcessor_Factory create(Provider<ActiveCardReader> a0, Provider a1, Provider<ReaderSessionIds> a2, Provider a3, Provider a4, Provider a5, Provider<CardReaderListeners> a6, Provider<NfcProcessor> a7, Provider<DippedCardTracker> a8, Provider a9) { return new PosCofDippedCardInfoProcessor_Factory(); }
  @Override public PosCofDippedCardInfoProcessor get() { return new PosCofDippedCardInfoProcessor(); }
}
