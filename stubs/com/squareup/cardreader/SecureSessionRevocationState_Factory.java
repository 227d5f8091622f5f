// Stand-in for com.squareup.cardreader.SecureSessionRevocationState_Factory: not the real class
package com.squareup.cardreader;

import dagger.internal.Factory;

public class SecureSessionRevocationState_Factory implements Factory<SecureSessionRevocationState> {
  public static SecureSessionRevocationState_Factory create() { return new SecureSessionRevocationState_Factory(); }
  @Override public SecureSessionRevocationState get() { return new SecureSessionRevocationState(); }
}
