// Stand-in for com.squareup.log.LogModule_Companion_CrashUserIdentifierRelayFactory: not the real class
package com.squareup.log;

import com.squareup.crash.CrashUserIdentifierRelay;
import shadow.mortar.Scoped;

public class LogModule_Companion_CrashUserIdentifierRelayFactory {
  public static Scoped crashUserIdentifierRelay(CrashUserIdentifierRelay b0, Object b1) { return null; }
}
