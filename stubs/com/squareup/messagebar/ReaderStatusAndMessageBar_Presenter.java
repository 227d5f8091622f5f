// Stand-in for com.squareup.messagebar.ReaderStatusAndMessageBar_Presenter: not the real class
package com.squareup.messagebar;

import com.squareup.badbus.BadBus;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.payment.Transaction;
import com.squareup.storeandforwardsettings.RealStoreAndForwardSettingsProvider;
import com.squareup.ui.StatusBarHelper;
import com.squareup.ui.main.ReaderStatusMonitor;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import com.squareup.util.Res;

public class ReaderStatusAndMessageBar_Presenter {
  public ReaderStatusAndMessageBar_Presenter(DippedCardTracker b0, RealCardReaderOracle b1, Object b2, BadBus b3, Res b4, Object b5, ReaderStatusMonitor b6, StatusBarHelper b7, RealStoreAndForwardSettingsProvider b8, Transaction b9, RealConnectivityMonitor b10, Object b11, Object b12, Object b13) {}
}
