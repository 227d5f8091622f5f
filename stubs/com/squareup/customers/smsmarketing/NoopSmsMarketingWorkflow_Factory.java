// Stand-in for com.squareup.customers.smsmarketing.NoopSmsMarketingWorkflow_Factory: not the real class
package com.squareup.customers.smsmarketing;

import dagger.internal.Factory;

public class NoopSmsMarketingWorkflow_Factory implements Factory<NoopSmsMarketingWorkflow> {
  public static NoopSmsMarketingWorkflow_Factory create() { return new NoopSmsMarketingWorkflow_Factory(); }
  @Override public NoopSmsMarketingWorkflow get() { return new NoopSmsMarketingWorkflow(); }
}
