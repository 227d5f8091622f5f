// Stand-in for com.squareup.customers.marketing.impl.noop.NoOpEmailMarketingIncentiveResolver_Factory: not the real class
package com.squareup.customers.marketing.impl.noop;

import dagger.internal.Factory;

public class NoOpEmailMarketingIncentiveResolver_Factory implements Factory<NoOpEmailMarketingIncentiveResolver> {
  public static NoOpEmailMarketingIncentiveResolver_Factory create() { return new NoOpEmailMarketingIncentiveResolver_Factory(); }
  @Override public NoOpEmailMarketingIncentiveResolver get() { return new NoOpEmailMarketingIncentiveResolver(); }
}
