// Stand-in for com.squareup.ui.crm.cards.AllNotesView: not the real class
package com.squareup.ui.crm.cards;

public class AllNotesView {
}
