// Stand-in for com.squareup.banklinking.NoBankAccountSettings_Factory: not the real class
package com.squareup.banklinking;

import dagger.internal.Factory;

public class NoBankAccountSettings_Factory implements Factory<NoBankAccountSettings> {
  public static NoBankAccountSettings_Factory create() { return new NoBankAccountSettings_Factory(); }
  @Override public NoBankAccountSettings get() { return new NoBankAccountSettings(); }
}
