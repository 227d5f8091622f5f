// Stand-in for com.squareup.ui.crm.cards.SaveCardCustomerEmailView: not the real class
package com.squareup.ui.crm.cards;

public class SaveCardCustomerEmailView {
}
