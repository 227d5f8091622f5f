// Stand-in for com.squareup.ui.buyer.emv.EmvPaymentInputHandler_Factory: not the real class
package com.squareup.ui.buyer.emv;

public class EmvPaymentInputHandler_Factory {
}
