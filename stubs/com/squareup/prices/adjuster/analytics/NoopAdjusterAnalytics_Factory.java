// Stand-in for com.squareup.prices.adjuster.analytics.NoopAdjusterAnalytics_Factory: not the real class
package com.squareup.prices.adjuster.analytics;

import dagger.internal.Factory;

public class NoopAdjusterAnalytics_Factory implements Factory<NoopAdjusterAnalytics> {
  public static NoopAdjusterAnalytics_Factory create() { return new NoopAdjusterAnalytics_Factory(); }
  @Override public NoopAdjusterAnalytics get() { return new NoopAdjusterAnalytics(); }
}
