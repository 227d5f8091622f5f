// Stand-in for com.squareup.ui.crm.cards.contact.ContactListViewV2_MembersInjector: not the real class
package com.squareup.ui.crm.cards.contact;

public class ContactListViewV2_MembersInjector {
  public static void injectPresenter(ContactListViewV2 b0, Object b1) { }
}
