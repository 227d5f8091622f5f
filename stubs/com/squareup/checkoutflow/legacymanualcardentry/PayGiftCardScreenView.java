// Stand-in for com.squareup.checkoutflow.legacymanualcardentry.PayGiftCardScreenView: not the real class
package com.squareup.checkoutflow.legacymanualcardentry;

public class PayGiftCardScreenView {
}
