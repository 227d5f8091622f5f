// Stand-in for com.squareup.merchantkeymanager.RealMerchantKeyManager_Factory: not the real class
package com.squareup.merchantkeymanager;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Both create overloads drop the provider Dagger would hand to the constructor.
 */
public class RealMerchantKeyManager_Factory implements Factory<RealMerchantKeyManager> {
  public static RealMerchantKeyManager_Factory create() { return new RealMerchantKeyManager_Factory(); }
  public static RealMerchantKeyManager_Factory create(Provider a0) { return new RealMerchantKeyManager_Factory(); }
  @Override public RealMerchantKeyManager get() { return new RealMerchantKeyManager(); }
}
