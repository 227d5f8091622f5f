// Stand-in for com.squareup.ui.activity.InIssueRefundsRelay: not the real class
package com.squareup.ui.activity;

public class InIssueRefundsRelay {
  public InIssueRefundsRelay() {}
}
