// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.RealSelectMethodStateWorkflow: not the real class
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
import java.util.Set;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class RealSelectMethodStateWorkflow {
  public RealSelectMethodStateWorkflow(Preference<Set<String>> b0, RealCheckoutAnalytics b1, RealCheckoutInformationEventLogger b2, RealConnectivityMonitor b3, RealDevice b4, FeatureFlagFeatures b5, Object b6, Object b7, SelectMethodWorkflowScreenDataRenderer b8, SelectMethodScreensFactory b9, RealAccountStatusSettings b10, RealUserInteraction b11, RealEmployeeManagement b12, Object b13, Object b14, MoneyFormatter b15, RealEcrAvailable b16, Object b17, Object b18, RealEcrInitializationStateStream b19, Object b20, Object b21) {}
}
