// Stand-in for com.squareup.http.interceptor.RealSquareHeaders: not the real class
package com.squareup.http.interceptor;

import android.app.Application;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import java.util.Locale;
import shadow.com.f2prateek.rx.preferences2.Preference;

public class RealSquareHeaders {
  public RealSquareHeaders(Application b0, String b1, String b2, MacAddressProvider b3, Object b4, String b5, Object b6, TelephonyManager b7, Object b8, ConnectivityManager b9, Locale b10, Object b11, Object b12, Object b13, Preference<String> b14, Preference<String> b15, Object b16, Object b17, Object b18) {}
}
