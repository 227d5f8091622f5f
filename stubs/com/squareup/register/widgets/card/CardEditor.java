// Stand-in for com.squareup.register.widgets.card.CardEditor: not the real class
package com.squareup.register.widgets.card;

public class CardEditor {
}
