// Stand-in for com.squareup.checkoutflow.legacymanualcardentry.PayGiftCardPresenter: not the real class
package com.squareup.checkoutflow.legacymanualcardentry;

public class PayGiftCardPresenter {
}
