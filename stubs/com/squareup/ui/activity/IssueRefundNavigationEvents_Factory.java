// Stand-in for com.squareup.ui.activity.IssueRefundNavigationEvents_Factory: not the real class
package com.squareup.ui.activity;

import dagger.internal.Factory;

public class IssueRefundNavigationEvents_Factory implements Factory<IssueRefundNavigationEvents> {
  public static IssueRefundNavigationEvents_Factory create() { return new IssueRefundNavigationEvents_Factory(); }
  @Override public IssueRefundNavigationEvents get() { return new IssueRefundNavigationEvents(); }
}
