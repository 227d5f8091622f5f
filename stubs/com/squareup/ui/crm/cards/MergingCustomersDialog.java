// Stand-in for com.squareup.ui.crm.cards.MergingCustomersDialog: not the real class
package com.squareup.ui.crm.cards;

public class MergingCustomersDialog {
}
