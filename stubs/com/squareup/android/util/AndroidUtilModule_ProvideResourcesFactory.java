// Stand-in for com.squareup.android.util.AndroidUtilModule_ProvideResourcesFactory: not the real class
package com.squareup.android.util;

import android.app.Application;
import android.content.res.Resources;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AndroidUtilModule_ProvideResourcesFactory implements Factory<Resources> {
  private final Provider<Application> a0;
  private AndroidUtilModule_ProvideResourcesFactory(Provider<Application> a0) { this.a0 = a0; }
  public static AndroidUtilModule_ProvideResourcesFactory create(Provider<Application> a0) { return new AndroidUtilModule_ProvideResourcesFactory(a0); }
  public static Resources provideResources(Application b0) { return b0.getResources(); }
  @Override public Resources get() { return provideResources(a0.get()); }
}
