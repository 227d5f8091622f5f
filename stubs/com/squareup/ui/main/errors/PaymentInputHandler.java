// Stand-in for com.squareup.ui.main.errors.PaymentInputHandler: not the real class
package com.squareup.ui.main.errors;

public class PaymentInputHandler {
}
