// Stand-in for com.squareup.ui.crm.cards.CustomerActivityView: not the real class
package com.squareup.ui.crm.cards;

public class CustomerActivityView {
}
