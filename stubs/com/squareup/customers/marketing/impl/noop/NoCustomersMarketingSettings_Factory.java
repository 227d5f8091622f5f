// Stand-in for com.squareup.customers.marketing.impl.noop.NoCustomersMarketingSettings_Factory: not the real class
package com.squareup.customers.marketing.impl.noop;

import dagger.internal.Factory;

public class NoCustomersMarketingSettings_Factory implements Factory<NoCustomersMarketingSettings> {
  public static NoCustomersMarketingSettings_Factory create() { return new NoCustomersMarketingSettings_Factory(); }
  @Override public NoCustomersMarketingSettings get() { return new NoCustomersMarketingSettings(); }
}
