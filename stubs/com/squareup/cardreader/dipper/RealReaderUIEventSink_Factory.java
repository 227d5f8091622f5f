// Stand-in for com.squareup.cardreader.dipper.RealReaderUIEventSink_Factory: not the real class
package com.squareup.cardreader.dipper;

import com.squareup.cardreader.CardReaderHub;
import com.squareup.cardreader.ReaderErrorAlert;
import com.squareup.cardreader.ui.api.DipperUiErrorDisplayTypeSelector;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.connectivity.ConnectivityMonitor;
import com.squareup.storeandforward.OfflineModeAlert;
import com.squareup.storeandforward.OfflineModeExpirationTimeManager;
import com.squareup.storeandforward.OfflineModePushNotification;
import com.squareup.ui.main.R12ForceableContentLauncher;
import com.squareup.ui.main.R6ForceableContentLauncher;
import com.squareup.ui.tender.TenderStarter;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealReaderUIEventSink_Factory implements Factory<RealReaderUIEventSink> {
  private final Provider<?>[] p;
  private RealReaderUIEventSink_Factory(Provider<?>... p) { this.p = p; }
  public static RealReaderUIEventSink_Factory create(Provider a0, Provider a1, Provider a2, Provider a3, Provider a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10, Provider a11, Provider a12, Provider a13) { return new RealReaderUIEventSink_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13); }
  @Override public RealReaderUIEventSink get() { return new RealReaderUIEventSink((Cardreaders) p[0].get(), (ReaderIssueScreenRequestSink) p[1].get(), (DipperUiErrorDisplayTypeSelector) p[2].get(), (CardReaderHub) p[3].get(), (Res) p[4].get(), DoubleCheck.lazy((Provider<ReaderHudManager>) p[5]), (R6ForceableContentLauncher) p[6].get(), (R12ForceableContentLauncher) p[7].get(), DoubleCheck.lazy((Provider<TenderStarter>) p[8]), (OfflineModeAlert) p[9].get(), (OfflineModePushNotification) p[10].get(), (ConnectivityMonitor) p[11].get(), DoubleCheck.lazy((Provider<OfflineModeExpirationTimeManager>) p[12]), DoubleCheck.lazy((Provider<ReaderErrorAlert>) p[13])); }
}
