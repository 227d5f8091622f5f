// Stand-in for com.squareup.paymenttypessettings.SkipReviewSalePreference: not the real class
package com.squareup.paymenttypessettings;

import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class SkipReviewSalePreference {
  public SkipReviewSalePreference(RxSharedPreferences b0) {}
}
