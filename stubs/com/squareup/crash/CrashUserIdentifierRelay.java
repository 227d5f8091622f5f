// Stand-in for com.squareup.crash.CrashUserIdentifierRelay: not the real class
package com.squareup.crash;

public class CrashUserIdentifierRelay {
  public CrashUserIdentifierRelay() {}
}
