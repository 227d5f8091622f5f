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
  public static RealReaderStateWorkflow_Factory create() { return new RealReaderStateWorkflow_Factory(); }
  /**
   * This stub ignores all ten providers, unlike Dagger's generated factory, which passes their
   * values to the constructor.
   */
  public static RealReaderStateWorkflow_Factory create(Provider<Transaction> a0, Provider<FeatureFlagFeatures> a1, Provider<ApiTransactionState> a2, Provider<RealAccountStatusSettings> a3, Provider<RealConnectivityMonitor> a4, Provider a5, Provider<NfcStateFactory> a6, Provider a7, Provider<ReaderCapabilities.Factory> a8, Provider<EmployeePermissionEnforcer> a9) { return new RealReaderStateWorkflow_Factory(); }
  @Override public RealReaderStateWorkflow get() { return new RealReaderStateWorkflow(); }
}
