// Stand-in for com.squareup.crm.settings.customermanagement.CustomerManagementSubtitle: not the real class
package com.squareup.crm.settings.customermanagement;

public class CustomerManagementSubtitle {
  public CustomerManagementSubtitle(Object b0) {}
}
