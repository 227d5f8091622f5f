// Stand-in for com.squareup.ui.crm.cards.ReminderView: not the real class
package com.squareup.ui.crm.cards;

public class ReminderView {
}
