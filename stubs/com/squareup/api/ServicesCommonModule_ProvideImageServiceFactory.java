// Stand-in for com.squareup.api.ServicesCommonModule_ProvideImageServiceFactory: not the real class
package com.squareup.api;

import com.squareup.server.ImageService;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ServicesCommonModule_ProvideImageServiceFactory implements Factory<ImageService> {
  public static ServicesCommonModule_ProvideImageServiceFactory create(Provider<ServiceCreator> a0) { return new ServicesCommonModule_ProvideImageServiceFactory(); }
  /**
   * Ignores ServiceCreator; a Dagger factory calls the module method instead.
   */
  @Override public ImageService get() { return new ImageService(); }
}
