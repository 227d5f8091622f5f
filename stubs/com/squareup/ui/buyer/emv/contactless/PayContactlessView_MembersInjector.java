// Stand-in for com.squareup.ui.buyer.emv.contactless.PayContactlessView_MembersInjector: not the real class
package com.squareup.ui.buyer.emv.contactless;

public class PayContactlessView_MembersInjector {
}
