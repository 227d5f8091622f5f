// Stand-in for com.squareup.text.PercentageFormatterFactory_Factory: not the real class
package com.squareup.text;

import dagger.internal.Factory;

public class PercentageFormatterFactory_Factory implements Factory<PercentageFormatterFactory> {
  /**
   * Each call builds a new factory, unlike Dagger's generated create(), which returns one shared
   * instance.
   */
  public static PercentageFormatterFactory_Factory create() { return new PercentageFormatterFactory_Factory(); }
  @Override public PercentageFormatterFactory get() { return new PercentageFormatterFactory(); }
}
