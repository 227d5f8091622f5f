// Stand-in for com.squareup.register.widgets.card.AndroidImportedThirdPartyGiftCardPanValidationModule: not the real class
package com.squareup.register.widgets.card;

public class AndroidImportedThirdPartyGiftCardPanValidationModule {
}
