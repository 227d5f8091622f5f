// Stand-in for com.squareup.cardreader.dipper.RealReaderUIEventSink_Factory: not the real class
package com.squareup.cardreader.dipper;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealReaderUIEventSink_Factory implements Factory<RealReaderUIEventSink> {
  private final Provider[] p;
  private RealReaderUIEventSink_Factory(Provider... p) { this.p = p; }
  public static RealReaderUIEventSink_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10, Provider a11, Provider a12, Provider a13) { return new RealReaderUIEventSink_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13); }
  @Override public RealReaderUIEventSink get() { return new RealReaderUIEventSink((com.squareup.cardreaders.Cardreaders) p[0].get(), (com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink) p[1].get(), (com.squareup.cardreader.ui.api.DipperUiErrorDisplayTypeSelector) p[2].get(), (com.squareup.cardreader.CardReaderHub) p[3].get(), (com.squareup.util.Res) p[4].get(), DoubleCheck.lazy((Provider) p[5]), (com.squareup.ui.main.R6ForceableContentLauncher) p[6].get(), (com.squareup.ui.main.R12ForceableContentLauncher) p[7].get(), DoubleCheck.lazy((Provider) p[8]), (com.squareup.storeandforward.OfflineModeAlert) p[9].get(), (com.squareup.storeandforward.OfflineModePushNotification) p[10].get(), (com.squareup.connectivity.ConnectivityMonitor) p[11].get(), DoubleCheck.lazy((Provider) p[12]), DoubleCheck.lazy((Provider) p[13])); }
}
