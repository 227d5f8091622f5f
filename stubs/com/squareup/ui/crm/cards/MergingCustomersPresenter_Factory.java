// Stand-in for com.squareup.ui.crm.cards.MergingCustomersPresenter_Factory: not the real class
package com.squareup.ui.crm.cards;

public class MergingCustomersPresenter_Factory {
}
