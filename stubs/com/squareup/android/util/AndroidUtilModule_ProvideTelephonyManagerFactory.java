// Stand-in for com.squareup.android.util.AndroidUtilModule_ProvideTelephonyManagerFactory: not the real class
package com.squareup.android.util;

import android.app.Application;
import android.telephony.TelephonyManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AndroidUtilModule_ProvideTelephonyManagerFactory implements Factory<TelephonyManager> {
  public static AndroidUtilModule_ProvideTelephonyManagerFactory create(Provider<Application> a0) { return new AndroidUtilModule_ProvideTelephonyManagerFactory(); }
  public static TelephonyManager provideTelephonyManager(Application b0) { return null; }
  @Override public TelephonyManager get() { return null; }
}
