// Stand-in for com.squareup.paymenttypessettings.SkipCartScreenPreference: not the real class
package com.squareup.paymenttypessettings;

import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class SkipCartScreenPreference {
  public SkipCartScreenPreference(RxSharedPreferences b0) {}
}
