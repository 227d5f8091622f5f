// Stand-in for com.squareup.accountstatus.PersistentAccountStatusService: not the real class
package com.squareup.accountstatus;

import com.squareup.crash.CrashUserIdentifierRelay;
import com.squareup.server.accountstatus.AccountStatusService;

public class PersistentAccountStatusService {
  public PersistentAccountStatusService(Object b0, AccountStatusService b1, Object b2, CrashUserIdentifierRelay b3, Object b4, String b5, Object b6) {}
}
