// Stand-in for com.squareup.ui.activity.billhistory.BillHistoryPresenter_Factory: not the real class
package com.squareup.ui.activity.billhistory;

public class BillHistoryPresenter_Factory {
}
