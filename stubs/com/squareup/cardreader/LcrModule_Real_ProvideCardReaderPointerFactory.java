// Stand-in for com.squareup.cardreader.LcrModule_Real_ProvideCardReaderPointerFactory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LcrModule_Real_ProvideCardReaderPointerFactory implements Factory<CardReaderPointer> {
  private final Provider<CardReaderFeatureLegacy> cardReaderFeatureLegacy;

  private LcrModule_Real_ProvideCardReaderPointerFactory(Provider<CardReaderFeatureLegacy> cardReaderFeatureLegacy) {
    this.cardReaderFeatureLegacy = cardReaderFeatureLegacy;
  }

  @Override
  public CardReaderPointer get() {
    // Ignores the stored provider; a Dagger-generated get() passes its value to the module's
    // provider method.
    return new CardReaderPointer(new com.squareup.cardreader.lcr.SWIGTYPE_p_cr_cardreader_t());
  }

  public static LcrModule_Real_ProvideCardReaderPointerFactory create(Provider<CardReaderFeatureLegacy> cardReaderFeatureLegacy) {
    return new LcrModule_Real_ProvideCardReaderPointerFactory(cardReaderFeatureLegacy);
  }
}
