// Stand-in for com.squareup.ui.activity.IssueRefundNavigationEvents: not the real class
package com.squareup.ui.activity;

public class IssueRefundNavigationEvents {
  public IssueRefundNavigationEvents() {}
}
