// Stand-in for com.squareup.android.util.AndroidUtilModule_ProvideLocationManagerFactory: not the real class
package com.squareup.android.util;

import android.app.Application;
import android.location.LocationManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AndroidUtilModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  public static AndroidUtilModule_ProvideLocationManagerFactory create(Provider<Application> a0) { return new AndroidUtilModule_ProvideLocationManagerFactory(); }
  @Override public LocationManager get() { return null; }
}
