// Stand-in for com.squareup.customers.smsmarketing.NoopSmsMarketingWorkflow: not the real class
package com.squareup.customers.smsmarketing;

public class NoopSmsMarketingWorkflow {
  public NoopSmsMarketingWorkflow() {}
}
