// Stand-in for com.squareup.ui.buyer.emv.contactless.PayContactlessView: not the real class
package com.squareup.ui.buyer.emv.contactless;

public class PayContactlessView {
}
