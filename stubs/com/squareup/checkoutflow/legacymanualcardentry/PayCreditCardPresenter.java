// Stand-in for com.squareup.checkoutflow.legacymanualcardentry.PayCreditCardPresenter: not the real class
package com.squareup.checkoutflow.legacymanualcardentry;

public class PayCreditCardPresenter {
}
