// Stand-in for com.squareup.ui.crm.cards.AddCouponView: not the real class
package com.squareup.ui.crm.cards;

public class AddCouponView {
}
