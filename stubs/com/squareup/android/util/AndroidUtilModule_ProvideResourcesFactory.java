// Stand-in for com.squareup.android.util.AndroidUtilModule_ProvideResourcesFactory: not the real class
package com.squareup.android.util;

import android.app.Application;
import android.content.res.Resources;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AndroidUtilModule_ProvideResourcesFactory implements Factory<Resources> {
  public static AndroidUtilModule_ProvideResourcesFactory create(Provider<Application> a0) { return new AndroidUtilModule_ProvideResourcesFactory(); }
  public static Resources provideResources(Application b0) { return null; }
  @Override public Resources get() { return null; }
}
