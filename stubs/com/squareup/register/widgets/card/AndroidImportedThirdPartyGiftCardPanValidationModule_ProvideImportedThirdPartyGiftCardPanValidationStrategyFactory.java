// Stand-in for com.squareup.register.widgets.card.AndroidImportedThirdPartyGiftCardPanValidationModule_ProvideImportedThirdPartyGiftCardPanValidationStrategyFactory: not the real class
package com.squareup.register.widgets.card;

import dagger.internal.Factory;

public class AndroidImportedThirdPartyGiftCardPanValidationModule_ProvideImportedThirdPartyGiftCardPanValidationStrategyFactory implements Factory<Object> {
  public static AndroidImportedThirdPartyGiftCardPanValidationModule_ProvideImportedThirdPartyGiftCardPanValidationStrategyFactory create() { return new AndroidImportedThirdPartyGiftCardPanValidationModule_ProvideImportedThirdPartyGiftCardPanValidationStrategyFactory(); }
  /**
   * Gives null here, while Dagger's factory returns the module method's result and rejects null.
   */
  @Override public Object get() { return null; }
}
