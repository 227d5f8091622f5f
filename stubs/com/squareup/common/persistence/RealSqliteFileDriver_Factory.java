// Stand-in for com.squareup.common.persistence.RealSqliteFileDriver_Factory: not the real class
package com.squareup.common.persistence;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealSqliteFileDriver_Factory implements Factory<RealSqliteFileDriver> {
  public static RealSqliteFileDriver_Factory create() { return new RealSqliteFileDriver_Factory(); }
  /**
   * Ignores the Application provider that Dagger's generated get() reads.
   */
  public static RealSqliteFileDriver_Factory create(Provider<Application> a0) { return new RealSqliteFileDriver_Factory(); }
  @Override public RealSqliteFileDriver get() { return new RealSqliteFileDriver(); }
}
