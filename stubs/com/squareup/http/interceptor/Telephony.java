// Stand-in for com.squareup.http.interceptor.Telephony: not the real class
package com.squareup.http.interceptor;

import android.telephony.TelephonyManager;

public class Telephony {
  public Telephony(TelephonyManager b0) {}
}
