// Stand-in for com.squareup.giftcard.RealGiftCardServiceHelper_Factory: not the real class
package com.squareup.giftcard;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, create ignores all three providers and get() builds the helper from none of them,
 * unlike the real factory, which passes their values to the constructor.
 */
public class RealGiftCardServiceHelper_Factory implements Factory<RealGiftCardServiceHelper> {
  public static RealGiftCardServiceHelper_Factory create() { return new RealGiftCardServiceHelper_Factory(); }
  public static RealGiftCardServiceHelper_Factory create(Provider<GiftCardService> a0, Provider a1, Provider a2) { return new RealGiftCardServiceHelper_Factory(); }
  @Override public RealGiftCardServiceHelper get() { return new RealGiftCardServiceHelper(); }
}
