// Stand-in for com.squareup.common.persistence.RealSqliteInMemoryDriver_Factory: not the real class
package com.squareup.common.persistence;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealSqliteInMemoryDriver_Factory implements Factory<RealSqliteInMemoryDriver> {
  public static RealSqliteInMemoryDriver_Factory create() { return new RealSqliteInMemoryDriver_Factory(); }
  /**
   * Drops the Application provider, which a Dagger-generated get() reads.
   */
  public static RealSqliteInMemoryDriver_Factory create(Provider<Application> a0) { return new RealSqliteInMemoryDriver_Factory(); }
  @Override public RealSqliteInMemoryDriver get() { return new RealSqliteInMemoryDriver(); }
}
