// Stand-in for com.squareup.crash.CrashUserIdentifierRelay_Factory: not the real class
package com.squareup.crash;

import dagger.internal.Factory;

public class CrashUserIdentifierRelay_Factory implements Factory<CrashUserIdentifierRelay> {
  public static CrashUserIdentifierRelay_Factory create() { return new CrashUserIdentifierRelay_Factory(); }
  @Override public CrashUserIdentifierRelay get() { return new CrashUserIdentifierRelay(); }
}
