// Stand-in for com.squareup.print.RealOrderJobTitleFormatter_Factory: not the real class
package com.squareup.print;

import android.content.res.Resources;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealOrderJobTitleFormatter_Factory implements Factory<RealOrderJobTitleFormatter> {
  public static RealOrderJobTitleFormatter_Factory create() { return new RealOrderJobTitleFormatter_Factory(); }
  /**
   * Ignores the Resources provider, which Dagger's generated get passes in.
   */
  public static RealOrderJobTitleFormatter_Factory create(Provider<Resources> a0) { return new RealOrderJobTitleFormatter_Factory(); }
  @Override public RealOrderJobTitleFormatter get() { return new RealOrderJobTitleFormatter(); }
}
