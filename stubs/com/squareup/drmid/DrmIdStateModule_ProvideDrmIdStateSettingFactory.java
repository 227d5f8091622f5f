// Stand-in for com.squareup.drmid.DrmIdStateModule_ProvideDrmIdStateSettingFactory: not the real class
package com.squareup.drmid;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.f2prateek.rx.preferences2.RxSharedPreferences;

public class DrmIdStateModule_ProvideDrmIdStateSettingFactory implements Factory<Object> {
  /**
   * This stub drops the provider and its get() gives null; a Dagger-generated factory passes the
   * provider's value to the module method.
   */
  public static DrmIdStateModule_ProvideDrmIdStateSettingFactory create(Provider<RxSharedPreferences> a0) { return new DrmIdStateModule_ProvideDrmIdStateSettingFactory(); }
  @Override public Object get() { return null; }
}
