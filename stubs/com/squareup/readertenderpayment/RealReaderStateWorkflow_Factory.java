// Stand-in for com.squareup.readertenderpayment.RealReaderStateWorkflow_Factory: not the real class
package com.squareup.readertenderpayment;

import com.squareup.api.ApiTransactionState;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.payment.Transaction;
import com.squareup.permissions.EmployeePermissionEnforcer;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealReaderStateWorkflow_Factory implements Factory<RealReaderStateWorkflow> {
  private final Provider<?>[] p;
  private RealReaderStateWorkflow_Factory(Provider<?>... p) { this.p = p; }
  public static RealReaderStateWorkflow_Factory create(Provider<Transaction> a0, Provider<FeatureFlagFeatures> a1, Provider<ApiTransactionState> a2, Provider<RealAccountStatusSettings> a3, Provider<RealConnectivityMonitor> a4, Provider a5, Provider<NfcStateFactory> a6, Provider a7, Provider<ReaderCapabilities.Factory> a8, Provider<EmployeePermissionEnforcer> a9) { return new RealReaderStateWorkflow_Factory(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
  @Override public RealReaderStateWorkflow get() { return new RealReaderStateWorkflow((Transaction) p[0].get(), (FeatureFlagFeatures) p[1].get(), (ApiTransactionState) p[2].get(), (RealAccountStatusSettings) p[3].get(), (RealConnectivityMonitor) p[4].get(), p[5].get(), (NfcStateFactory) p[6].get(), p[7].get(), (ReaderCapabilities.Factory) p[8].get(), (EmployeePermissionEnforcer) p[9].get()); }
}
