// Stand-in for com.squareup.account.PersistentAccountService: not the real class
package com.squareup.account;

public class PersistentAccountService {
  public PersistentAccountService(LogInResponseCache b0, Object b1, Object b2) {}
}
