// Stand-in for com.squareup.firebase.versions.RealPlayServicesVersions_Factory: not the real class
package com.squareup.firebase.versions;

import android.content.pm.PackageManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class RealPlayServicesVersions_Factory implements Factory<RealPlayServicesVersions> {
  public static RealPlayServicesVersions_Factory create() { return new RealPlayServicesVersions_Factory(); }
  /**
   * The provider is ignored in this stub, whereas Dagger's generated factory passes its value on.
   */
  public static RealPlayServicesVersions_Factory create(Provider<PackageManager> a0) { return new RealPlayServicesVersions_Factory(); }
  @Override public RealPlayServicesVersions get() { return new RealPlayServicesVersions(); }
}
