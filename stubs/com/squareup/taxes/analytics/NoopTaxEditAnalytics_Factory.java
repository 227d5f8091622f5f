// Stand-in for com.squareup.taxes.analytics.NoopTaxEditAnalytics_Factory: not the real class
package com.squareup.taxes.analytics;

import dagger.internal.Factory;

public class NoopTaxEditAnalytics_Factory implements Factory<NoopTaxEditAnalytics> {
  public static NoopTaxEditAnalytics_Factory create() { return new NoopTaxEditAnalytics_Factory(); }
  @Override public NoopTaxEditAnalytics get() { return new NoopTaxEditAnalytics(); }
}
