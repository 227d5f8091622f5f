// Stand-in for com.squareup.android.util.AndroidUtilModule_ProvideTelephonyManagerFactory: not the real class
package com.squareup.android.util;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public class AndroidUtilModule_ProvideTelephonyManagerFactory implements Factory<TelephonyManager> {
  private final Provider<Application> application;
  private AndroidUtilModule_ProvideTelephonyManagerFactory(Provider<Application> a0) { this.application = a0; }
  public static AndroidUtilModule_ProvideTelephonyManagerFactory create(Provider<Application> a0) { return new AndroidUtilModule_ProvideTelephonyManagerFactory(a0); }
  public static TelephonyManager provideTelephonyManager(Application b0) { return (TelephonyManager) b0.getSystemService(Context.TELEPHONY_SERVICE); }
  @Override public TelephonyManager get() { return provideTelephonyManager(application.get()); }
}
