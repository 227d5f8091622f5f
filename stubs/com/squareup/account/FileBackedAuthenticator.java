// Stand-in for com.squareup.account.FileBackedAuthenticator: not the real class
package com.squareup.account;

import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.queue.CorruptQueueRecorder;

/**
 * Keeps only its first argument; isLoggedIn delegates to it.
 */
public class FileBackedAuthenticator implements LoggedInStatusProvider, LoggedInHandler {
  private final PersistentAccountService accountService;

  public boolean isLoggedIn() { return accountService.hasSession(); }
  public FileBackedAuthenticator(PersistentAccountService b0, PersistentAccountStatusService b1, Object b2, Object b3, CorruptQueueRecorder b4, Object b5, Object b6, Object b7, Object b8, Object b9, Object b10) { accountService = b0; }
}
