// Stand-in for com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingCancelDialogFactory_Factory_Factory: not the real class
package com.squareup.checkoutflow.emoney.paymentprocessing;

import com.squareup.permissions.EmployeePermissionEnforcer;
import dagger.internal.Factory;
import javax.inject.Provider;

public class EmoneyPaymentProcessingCancelDialogFactory_Factory_Factory implements Factory<EmoneyPaymentProcessingCancelDialogFactory.Factory> {
  private final Provider<?>[] p;
  private EmoneyPaymentProcessingCancelDialogFactory_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static EmoneyPaymentProcessingCancelDialogFactory_Factory_Factory create(Provider<EmployeePermissionEnforcer> a0) { return new EmoneyPaymentProcessingCancelDialogFactory_Factory_Factory(a0); }
  @Override public EmoneyPaymentProcessingCancelDialogFactory.Factory get() { return new EmoneyPaymentProcessingCancelDialogFactory.Factory((EmployeePermissionEnforcer) p[0].get()); }
}
