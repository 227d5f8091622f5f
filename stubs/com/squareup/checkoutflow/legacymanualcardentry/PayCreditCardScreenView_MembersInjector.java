// Stand-in for com.squareup.checkoutflow.legacymanualcardentry.PayCreditCardScreenView_MembersInjector: not the real class
package com.squareup.checkoutflow.legacymanualcardentry;

public class PayCreditCardScreenView_MembersInjector {
  public static void injectPresenter(PayCreditCardScreenView b0, PayCreditCardPresenter b1) { }
}
