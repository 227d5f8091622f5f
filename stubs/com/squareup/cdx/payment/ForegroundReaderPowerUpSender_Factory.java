// Stand-in for com.squareup.cdx.payment.ForegroundReaderPowerUpSender_Factory: not the real class
package com.squareup.cdx.payment;

import com.squareup.android.activity.ActivityListener;
import dagger.internal.Factory;
import javax.inject.Provider;

public class ForegroundReaderPowerUpSender_Factory implements Factory<ForegroundReaderPowerUpSender> {
  private final Provider<?>[] p;
  private ForegroundReaderPowerUpSender_Factory(Provider<?>... p) { this.p = p; }
  public static ForegroundReaderPowerUpSender_Factory create(Provider<ActivityListener> a0, Provider a1, Provider a2) { return new ForegroundReaderPowerUpSender_Factory(a0, a1, a2); }
  @Override public ForegroundReaderPowerUpSender get() { return new ForegroundReaderPowerUpSender((ActivityListener) p[0].get(), p[1].get(), p[2].get()); }
}
