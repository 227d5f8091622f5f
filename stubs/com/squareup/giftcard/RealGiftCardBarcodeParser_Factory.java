// Stand-in for com.squareup.giftcard.RealGiftCardBarcodeParser_Factory: not the real class
package com.squareup.giftcard;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * In this stub, create(Provider) ignores the GiftCards provider and get() calls the no-argument
 * constructor, unlike the real factory, which passes the provided GiftCards.
 */
public class RealGiftCardBarcodeParser_Factory implements Factory<RealGiftCardBarcodeParser> {
  public static RealGiftCardBarcodeParser_Factory create() { return new RealGiftCardBarcodeParser_Factory(); }
  public static RealGiftCardBarcodeParser_Factory create(Provider<GiftCards> a0) { return new RealGiftCardBarcodeParser_Factory(); }
  @Override public RealGiftCardBarcodeParser get() { return new RealGiftCardBarcodeParser(); }
}
