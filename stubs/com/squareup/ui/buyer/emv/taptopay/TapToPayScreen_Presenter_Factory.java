// Stand-in for com.squareup.ui.buyer.emv.taptopay.TapToPayScreen_Presenter_Factory: not the real class
package com.squareup.ui.buyer.emv.taptopay;

public class TapToPayScreen_Presenter_Factory {
}
