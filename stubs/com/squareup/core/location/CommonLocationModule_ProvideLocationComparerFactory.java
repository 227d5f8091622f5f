// Stand-in for com.squareup.core.location.CommonLocationModule_ProvideLocationComparerFactory: not the real class
package com.squareup.core.location;

import dagger.internal.Factory;
import javax.inject.Provider;

public class CommonLocationModule_ProvideLocationComparerFactory implements Factory<Object> {
  public static CommonLocationModule_ProvideLocationComparerFactory create(Provider a0) { return new CommonLocationModule_ProvideLocationComparerFactory(); }
  /**
   * Returns null; Dagger's invokes the module method.
   */
  @Override public Object get() { return null; }
}
