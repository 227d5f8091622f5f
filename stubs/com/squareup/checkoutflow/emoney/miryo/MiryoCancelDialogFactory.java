// Stand-in for com.squareup.checkoutflow.emoney.miryo.MiryoCancelDialogFactory: not the real class
package com.squareup.checkoutflow.emoney.miryo;

import com.squareup.permissions.EmployeePermissionEnforcer;

public class MiryoCancelDialogFactory {
  public static class Factory {
    public Factory(EmployeePermissionEnforcer b0) {}
  }
}
