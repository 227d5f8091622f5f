// Stand-in for com.squareup.ui.crm.cards.SendMessageView: not the real class
package com.squareup.ui.crm.cards;

public class SendMessageView {
}
