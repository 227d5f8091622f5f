// Stand-in for com.squareup.ui.activity.InIssueRefundsRelay_Factory: not the real class
package com.squareup.ui.activity;

import dagger.internal.Factory;

public class InIssueRefundsRelay_Factory implements Factory<InIssueRefundsRelay> {
  public static InIssueRefundsRelay_Factory create() { return new InIssueRefundsRelay_Factory(); }
  @Override public InIssueRefundsRelay get() { return new InIssueRefundsRelay(); }
}
