// Stand-in for com.squareup.ui.activity.billhistory.BillHistoryTaxBreakdownSection_Presenter_Factory: not the real class
package com.squareup.ui.activity.billhistory;

import com.squareup.settings.server.Features;

/**
 * Dagger's generated factories also implement Factory with create and get; this stub offers only
 * newInstance.
 */
public class BillHistoryTaxBreakdownSection_Presenter_Factory {
  public static BillHistoryTaxBreakdownSection_Presenter newInstance(Features b0) { return new BillHistoryTaxBreakdownSection_Presenter((Features) b0); }
}
