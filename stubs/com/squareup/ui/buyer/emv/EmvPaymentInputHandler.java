// Stand-in for com.squareup.ui.buyer.emv.EmvPaymentInputHandler: not the real class
package com.squareup.ui.buyer.emv;

public class EmvPaymentInputHandler {
}
