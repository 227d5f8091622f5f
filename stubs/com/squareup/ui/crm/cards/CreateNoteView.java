// Stand-in for com.squareup.ui.crm.cards.CreateNoteView: not the real class
package com.squareup.ui.crm.cards;

public class CreateNoteView {
}
