// Stand-in for com.squareup.merchantimages.MerchantImagesModule_ProvideSingleImagePicassoFactoryFactory: not the real class
package com.squareup.merchantimages;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.picasso.fastly.FastlyImageRequestTransformer;
import dagger.internal.Factory;
import java.io.File;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;
import shadow.com.squareup.picasso3.Picasso;

/**
 * Drops all six providers, which a Dagger provides factory would pass to the module method.
 */
public class MerchantImagesModule_ProvideSingleImagePicassoFactoryFactory implements Factory<SingleImagePicassoFactory> {
  public static MerchantImagesModule_ProvideSingleImagePicassoFactoryFactory create(Provider<File> a0, Provider<RxSharedPreferences> a1, Provider a2, Provider<RealConnectivityMonitor> a3, Provider<FastlyImageRequestTransformer> a4, Provider<Picasso> a5) { return new MerchantImagesModule_ProvideSingleImagePicassoFactoryFactory(); }
  @Override public SingleImagePicassoFactory get() { return new SingleImagePicassoFactory(); }
}
