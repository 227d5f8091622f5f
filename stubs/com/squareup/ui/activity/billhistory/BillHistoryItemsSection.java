// Stand-in for com.squareup.ui.activity.billhistory.BillHistoryItemsSection: not the real class
package com.squareup.ui.activity.billhistory;

public class BillHistoryItemsSection {
}
