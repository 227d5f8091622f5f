// Stand-in for com.squareup.ui.crm.cards.ConversationCardView: not the real class
package com.squareup.ui.crm.cards;

public class ConversationCardView {
}
