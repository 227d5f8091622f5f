// Stand-in for com.squareup.accountstatus.LegacyAccountStatusResponseCache: not the real class
package com.squareup.accountstatus;

import com.squareup.account.LogInResponseCache;

public class LegacyAccountStatusResponseCache {
  public LegacyAccountStatusResponseCache(LogInResponseCache b0) {}
}
