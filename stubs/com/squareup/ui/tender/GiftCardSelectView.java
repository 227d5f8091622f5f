// Stand-in for com.squareup.ui.tender.GiftCardSelectView: not the real class
package com.squareup.ui.tender;

public class GiftCardSelectView {
}
