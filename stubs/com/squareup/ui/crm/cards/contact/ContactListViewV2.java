// Stand-in for com.squareup.ui.crm.cards.contact.ContactListViewV2: not the real class
package com.squareup.ui.crm.cards.contact;

public class ContactListViewV2 {
}
