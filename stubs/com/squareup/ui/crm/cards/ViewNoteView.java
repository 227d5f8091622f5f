// Stand-in for com.squareup.ui.crm.cards.ViewNoteView: not the real class
package com.squareup.ui.crm.cards;

public class ViewNoteView {
}
