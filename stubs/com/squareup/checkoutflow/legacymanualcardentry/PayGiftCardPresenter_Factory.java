// Stand-in for com.squareup.checkoutflow.legacymanualcardentry.PayGiftCardPresenter_Factory: not the real class
package com.squareup.checkoutflow.legacymanualcardentry;

public class PayGiftCardPresenter_Factory {
}
