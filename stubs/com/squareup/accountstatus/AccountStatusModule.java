// Stand-in for com.squareup.accountstatus.AccountStatusModule: not the real class
package com.squareup.accountstatus;

public class AccountStatusModule {
  public static class Companion_2 {
    public static String provideUserId(PersistentAccountStatusService b0) { return ""; }
    public static String provideUnitToken(PersistentAccountStatusService b0) { return ""; }
    public static class provideUserId {
    }
    public static class provideUnitToken {
    }
  }
}
