// Stand-in for com.squareup.ui.activity.billhistory.BillHistoryTenderSection: not the real class
package com.squareup.ui.activity.billhistory;

public class BillHistoryTenderSection {
}
