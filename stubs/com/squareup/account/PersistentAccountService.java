// Stand-in for com.squareup.account.PersistentAccountService: not the real class
package com.squareup.account;

public class PersistentAccountService {
  private final LogInResponseCache logInResponseCache;

  public PersistentAccountService(LogInResponseCache b0, Object b1, Object b2) { logInResponseCache = b0; }

  public boolean hasSession() { return logInResponseCache.hasResponse(); }
}
