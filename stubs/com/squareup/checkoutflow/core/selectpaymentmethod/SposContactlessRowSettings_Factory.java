// Stand-in for com.squareup.checkoutflow.core.selectpaymentmethod.SposContactlessRowSettings_Factory: not the real class
package com.squareup.checkoutflow.core.selectpaymentmethod;

import dagger.internal.Factory;

public class SposContactlessRowSettings_Factory implements Factory<SposContactlessRowSettings> {
  public static SposContactlessRowSettings_Factory create() { return new SposContactlessRowSettings_Factory(); }
  @Override public SposContactlessRowSettings get() { return new SposContactlessRowSettings(); }
}
