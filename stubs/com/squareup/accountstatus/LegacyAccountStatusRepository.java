// Stand-in for com.squareup.accountstatus.LegacyAccountStatusRepository: not the real class
package com.squareup.accountstatus;

import com.squareup.account.FileBackedAuthenticator;
import com.squareup.authenticator.store.RealSessionTokenProvider;
import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.server.account.status.PreferencesRequest;
import io.reactivex.Observable;

public class LegacyAccountStatusRepository implements AccountStatusRepository {
  private final PersistentAccountStatusService service;
  public LegacyAccountStatusRepository(PersistentAccountStatusService b0, RealSessionTokenProvider b1, FileBackedAuthenticator b2) { service = b0; }
  public LegacyAccountStatusRepository(PersistentAccountStatusService b0, Object b1, Object b2) { service = b0; }
  /** The status that the service holds, read on subscription. */
  @Override public Observable<AccountStatusResponse> latestIfPresent() { return Observable.fromCallable(service::getStatus); }
  @Override public void maybeUpdatePreferences(PreferencesRequest request) {}
}
