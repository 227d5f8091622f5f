// Stand-in for com.squareup.ApiUrlSelector: not the real class
package com.squareup;

import com.squareup.accountstatus.LegacyAccountStatusRepository;

public class ApiUrlSelector {
  public static class LoggedInUrlMonitor {
    public LoggedInUrlMonitor(LegacyAccountStatusRepository b0, ApiUrlSelector b1) {}
  }
}
