// Stand-in for com.squareup.accountstatus.PersistentAccountStatusService: not the real class
package com.squareup.accountstatus;

import com.squareup.crash.CrashUserIdentifierRelay;
import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.server.accountstatus.AccountStatusService;

public class PersistentAccountStatusService {
  private AccountStatusResponse status = new AccountStatusResponse.Builder().build();
  public PersistentAccountStatusService(Object b0, AccountStatusService b1, Object b2, CrashUserIdentifierRelay b3, Object b4, String b5, Object b6) {}
  public AccountStatusResponse getStatus() { return status; }
  public void setStatus(AccountStatusResponse status) { this.status = status; }
}
