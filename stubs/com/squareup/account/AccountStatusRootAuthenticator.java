// Stand-in for com.squareup.account.AccountStatusRootAuthenticator: not the real class
package com.squareup.account;

public class AccountStatusRootAuthenticator {
  public AccountStatusRootAuthenticator(Object b0, Object b1, Object b2) {}
}
