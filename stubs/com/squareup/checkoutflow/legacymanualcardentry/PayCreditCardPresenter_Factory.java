// Stand-in for com.squareup.checkoutflow.legacymanualcardentry.PayCreditCardPresenter_Factory: not the real class
package com.squareup.checkoutflow.legacymanualcardentry;

public class PayCreditCardPresenter_Factory {
}
