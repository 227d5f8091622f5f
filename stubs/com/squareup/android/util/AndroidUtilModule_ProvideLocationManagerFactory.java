// Stand-in for com.squareup.android.util.AndroidUtilModule_ProvideLocationManagerFactory: not the real class
package com.squareup.android.util;

import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AndroidUtilModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  private final Provider<Application> application;
  private AndroidUtilModule_ProvideLocationManagerFactory(Provider<Application> a0) { application = a0; }
  public static AndroidUtilModule_ProvideLocationManagerFactory create(Provider<Application> a0) { return new AndroidUtilModule_ProvideLocationManagerFactory(a0); }
  @Override public LocationManager get() { return (LocationManager) application.get().getSystemService(Context.LOCATION_SERVICE); }
}
