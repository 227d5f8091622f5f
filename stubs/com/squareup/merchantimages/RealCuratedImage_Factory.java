// Stand-in for com.squareup.merchantimages.RealCuratedImage_Factory: not the real class
package com.squareup.merchantimages;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Both create overloads drop their providers, which Dagger would pass to the constructor.
 */
public class RealCuratedImage_Factory implements Factory<RealCuratedImage> {
  public static RealCuratedImage_Factory create() { return new RealCuratedImage_Factory(); }
  public static RealCuratedImage_Factory create(Provider<SingleImagePicassoFactory> a0, Provider a1, Provider<Application> a2) { return new RealCuratedImage_Factory(); }
  @Override public RealCuratedImage get() { return new RealCuratedImage(); }
}
