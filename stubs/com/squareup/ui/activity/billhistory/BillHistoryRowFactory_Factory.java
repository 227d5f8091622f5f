// Stand-in for com.squareup.ui.activity.billhistory.BillHistoryRowFactory_Factory: not the real class
package com.squareup.ui.activity.billhistory;

public class BillHistoryRowFactory_Factory {
}
