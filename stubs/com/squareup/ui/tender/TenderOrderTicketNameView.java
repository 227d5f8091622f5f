// Stand-in for com.squareup.ui.tender.TenderOrderTicketNameView: not the real class
package com.squareup.ui.tender;

public class TenderOrderTicketNameView {
}
