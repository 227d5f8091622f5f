// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.RealSelectMethodStateWorkflow_Factory: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

import com.squareup.cardreaders.RealEcrAvailable;
import com.squareup.cardreaders.RealEcrInitializationStateStream;
import com.squareup.checkoutflow.analytics.RealCheckoutAnalytics;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.money.MoneyFormatter;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import com.squareup.ui.RealUserInteraction;
import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class RealSelectMethodStateWorkflow_Factory implements Factory<RealSelectMethodStateWorkflow> {
  private final Provider<?>[] p;
  private RealSelectMethodStateWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealSelectMethodStateWorkflow_Factory create(Provider<Preference<Set<String>>> a0, Provider<RealCheckoutAnalytics> a1, Provider<RealCheckoutInformationEventLogger> a2, Provider<RealConnectivityMonitor> a3, Provider<RealDevice> a4, Provider<FeatureFlagFeatures> a5, Provider a6, Provider a7, Provider<SelectMethodWorkflowScreenDataRenderer> a8, Provider<SelectMethodScreensFactory> a9, Provider<RealAccountStatusSettings> a10, Provider<RealUserInteraction> a11, Provider<RealEmployeeManagement> a12, Provider a13, Provider a14, Provider<MoneyFormatter> a15, Provider<RealEcrAvailable> a16, Provider a17, Provider a18, Provider<RealEcrInitializationStateStream> a19, Provider a20, Provider a21) { return new RealSelectMethodStateWorkflow_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21); }
  @Override public RealSelectMethodStateWorkflow get() { return new RealSelectMethodStateWorkflow((Preference<Set<String>>) p[0].get(), (RealCheckoutAnalytics) p[1].get(), (RealCheckoutInformationEventLogger) p[2].get(), (RealConnectivityMonitor) p[3].get(), (RealDevice) p[4].get(), (FeatureFlagFeatures) p[5].get(), p[6].get(), p[7].get(), (SelectMethodWorkflowScreenDataRenderer) p[8].get(), (SelectMethodScreensFactory) p[9].get(), (RealAccountStatusSettings) p[10].get(), (RealUserInteraction) p[11].get(), (RealEmployeeManagement) p[12].get(), p[13].get(), p[14].get(), (MoneyFormatter) p[15].get(), (RealEcrAvailable) p[16].get(), p[17].get(), p[18].get(), (RealEcrInitializationStateStream) p[19].get(), p[20].get(), p[21].get()); }
}
