// Stand-in for com.squareup.giftcard.GiftCards_Factory: not the real class
package com.squareup.giftcard;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, create(Provider) ignores the settings provider and get() builds GiftCards with no
 * settings, unlike the real factory, which builds from that provider's value.
 */
public class GiftCards_Factory implements Factory<GiftCards> {
  public static GiftCards_Factory create() { return new GiftCards_Factory(); }
  public static GiftCards_Factory create(Provider<RealGiftCardSettings> a0) { return new GiftCards_Factory(); }
  @Override public GiftCards get() { return new GiftCards(); }
}
