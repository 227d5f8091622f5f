// Stand-in for com.squareup.ui.activity.billhistory.RelatedBillHistorySection: not the real class
package com.squareup.ui.activity.billhistory;

public class RelatedBillHistorySection {
}
