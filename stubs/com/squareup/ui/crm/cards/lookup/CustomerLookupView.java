// Stand-in for com.squareup.ui.crm.cards.lookup.CustomerLookupView: not the real class
package com.squareup.ui.crm.cards.lookup;

public class CustomerLookupView {
}
