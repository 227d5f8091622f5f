// Stand-in for com.squareup.ui.buyer.emv.taptopay.TapToPayScreenView: not the real class
package com.squareup.ui.buyer.emv.taptopay;

public class TapToPayScreenView {
}
