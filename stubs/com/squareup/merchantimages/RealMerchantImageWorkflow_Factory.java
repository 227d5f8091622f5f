// Stand-in for com.squareup.merchantimages.RealMerchantImageWorkflow_Factory: not the real class
package com.squareup.merchantimages;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Both create overloads drop the provider, unlike Dagger.
 */
public class RealMerchantImageWorkflow_Factory implements Factory<RealMerchantImageWorkflow> {
  public static RealMerchantImageWorkflow_Factory create() { return new RealMerchantImageWorkflow_Factory(); }
  public static RealMerchantImageWorkflow_Factory create(Provider a0) { return new RealMerchantImageWorkflow_Factory(); }
  @Override public RealMerchantImageWorkflow get() { return new RealMerchantImageWorkflow(); }
}
