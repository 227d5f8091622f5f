// Stand-in for com.squareup.ui.main.errors.PaymentTakingWarningScreenRunner: not the real class
package com.squareup.ui.main.errors;

public class PaymentTakingWarningScreenRunner {
}
