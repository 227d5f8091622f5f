// Stand-in for com.squareup.checkoutflow.emoney.miryo.MiryoCancelDialogFactory_Factory: not the real class
package com.squareup.checkoutflow.emoney.miryo;

import com.squareup.permissions.EmployeePermissionEnforcer;

public class MiryoCancelDialogFactory_Factory {
  public MiryoCancelDialogFactory_Factory(EmployeePermissionEnforcer b0) {}
}
