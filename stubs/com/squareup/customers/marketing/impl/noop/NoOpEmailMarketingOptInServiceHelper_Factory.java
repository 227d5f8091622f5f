// Stand-in for com.squareup.customers.marketing.impl.noop.NoOpEmailMarketingOptInServiceHelper_Factory: not the real class
package com.squareup.customers.marketing.impl.noop;

import dagger.internal.Factory;

public class NoOpEmailMarketingOptInServiceHelper_Factory implements Factory<NoOpEmailMarketingOptInServiceHelper> {
  public static NoOpEmailMarketingOptInServiceHelper_Factory create() { return new NoOpEmailMarketingOptInServiceHelper_Factory(); }
  @Override public NoOpEmailMarketingOptInServiceHelper get() { return new NoOpEmailMarketingOptInServiceHelper(); }
}
