// Stand-in for com.squareup.ui.crm.cards.RemovingPaymentMethodDialog: not the real class
package com.squareup.ui.crm.cards;

public class RemovingPaymentMethodDialog {
}
