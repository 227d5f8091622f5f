// Stand-in for com.squareup.readertenderpayment.RealReaderStateWorkflow: not the real class
package com.squareup.readertenderpayment;

import com.squareup.api.ApiTransactionState;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.payment.Transaction;
import com.squareup.permissions.EmployeePermissionEnforcer;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.RealAccountStatusSettings;

public class RealReaderStateWorkflow {
  public RealReaderStateWorkflow(Transaction b0, FeatureFlagFeatures b1, ApiTransactionState b2, RealAccountStatusSettings b3, RealConnectivityMonitor b4, Object b5, NfcStateFactory b6, Object b7, ReaderCapabilities.Factory b8, EmployeePermissionEnforcer b9) {}
}
