// Stand-in for com.squareup.ui.crm.cards.loyalty.VoidingCouponsDialog: not the real class
package com.squareup.ui.crm.cards.loyalty;

public class VoidingCouponsDialog {
}
