// Stand-in for com.squareup.checkoutflow.legacymanualcardentry.PayCreditCardScreenView: not the real class
package com.squareup.checkoutflow.legacymanualcardentry;

public class PayCreditCardScreenView {
}
