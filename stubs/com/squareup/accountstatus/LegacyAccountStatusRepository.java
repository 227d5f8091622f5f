// Stand-in for com.squareup.accountstatus.LegacyAccountStatusRepository: not the real class
package com.squareup.accountstatus;

import com.squareup.account.FileBackedAuthenticator;
import com.squareup.authenticator.store.RealSessionTokenProvider;

public class LegacyAccountStatusRepository {
  public LegacyAccountStatusRepository(PersistentAccountStatusService b0, RealSessionTokenProvider b1, FileBackedAuthenticator b2) {}
  public LegacyAccountStatusRepository(PersistentAccountStatusService b0, Object b1, Object b2) {}
}
