// Stand-in for com.squareup.ui.buyer.emv.contactless.PayContactlessScreen_Presenter_Factory: not the real class
package com.squareup.ui.buyer.emv.contactless;

public class PayContactlessScreen_Presenter_Factory {
}
