// Stand-in for com.squareup.checkoutflow.emoney.miryo.MiryoCancelDialogFactory_Factory_Factory: not the real class
package com.squareup.checkoutflow.emoney.miryo;

import com.squareup.permissions.EmployeePermissionEnforcer;
import dagger.internal.Factory;
import javax.inject.Provider;

public class MiryoCancelDialogFactory_Factory_Factory implements Factory<MiryoCancelDialogFactory.Factory> {
  private final Provider<?>[] p;
  private MiryoCancelDialogFactory_Factory_Factory(Provider<?>... p) { this.p = p; }
  public static MiryoCancelDialogFactory_Factory_Factory create(Provider<EmployeePermissionEnforcer> a0) { return new MiryoCancelDialogFactory_Factory_Factory(a0); }
  @Override public MiryoCancelDialogFactory.Factory get() { return new MiryoCancelDialogFactory.Factory((EmployeePermissionEnforcer) p[0].get()); }
}
