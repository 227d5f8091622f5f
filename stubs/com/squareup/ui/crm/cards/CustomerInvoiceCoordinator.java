// Stand-in for com.squareup.ui.crm.cards.CustomerInvoiceCoordinator: not the real class
package com.squareup.ui.crm.cards;

public class CustomerInvoiceCoordinator {
}
