// Stand-in for com.squareup.ui.activity.billhistory.BillHistoryView: not the real class
package com.squareup.ui.activity.billhistory;

public class BillHistoryView {
}
