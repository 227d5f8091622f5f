// Stand-in for com.squareup.ui.tender.TenderScope: not the real class
package com.squareup.ui.tender;

import com.squareup.checkoutflow.legacymanualcardentry.PayCreditCardScreen;
import com.squareup.checkoutflow.legacymanualcardentry.PayGiftCardScreen;
import com.squareup.tenderpayment.ChangeHudToaster;
import com.squareup.tenderpayment.TenderScopeRunner;

public class TenderScope {
  public interface Component {
    void inject(TenderOrderTicketNameView view);
    TenderScopeRunner scopeRunner();
    ChangeHudToaster changeHudToaster();
    PayCreditCardScreen.Component payCreditCard();
    ChooseCardOnFileCustomerScreenV2.Component chooseCustomerV2();
    PayCardSwipeOnlyScreen.Component payCardSwipeOnly();
    PayCardCnpDisabledScreen.Component payCardCnpDisabled();
    ThirdPartyCardChargedScreen.Component thirdPartyCardCharged();
    PayThirdPartyCardScreen.Component payThirdPartyCard();
    PayGiftCardScreen.Component payGiftCard();
    GiftCardSelectScreen.Component giftCardSelect();
    ChooseCardOnFileScreen.Component chooseCardOnFile();
    ChooseCardOnFileConfirmationScreen.Component chooseCardOnFileConfirmation();
  }
}
