// Stand-in for com.squareup.orderhub.helpers.DateAndTimeFormatterImpl_Factory: not the real class
package com.squareup.orderhub.helpers;

import android.content.res.Resources;
import com.squareup.time.RealCurrentTimeZone;
import dagger.internal.Factory;
import javax.inject.Provider;

public class DateAndTimeFormatterImpl_Factory implements Factory<DateAndTimeFormatterImpl> {
  public static DateAndTimeFormatterImpl_Factory create() { return new DateAndTimeFormatterImpl_Factory(); }
  /**
   * Dagger passes these providers' values to the constructor; this stub ignores all three.
   */
  public static DateAndTimeFormatterImpl_Factory create(Provider<Resources> a0, Provider<RealCurrentTimeZone> a1, Provider<OrderManagerDateTimePatterns> a2) { return new DateAndTimeFormatterImpl_Factory(); }
  @Override public DateAndTimeFormatterImpl get() { return new DateAndTimeFormatterImpl(); }
}
