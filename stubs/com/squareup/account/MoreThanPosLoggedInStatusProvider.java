// Stand-in for com.squareup.account.MoreThanPosLoggedInStatusProvider: not the real class
package com.squareup.account;

public class MoreThanPosLoggedInStatusProvider {
  public MoreThanPosLoggedInStatusProvider() {}
}
