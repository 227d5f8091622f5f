// Stand-in for com.squareup.ApiUrlSelector_LoggedInUrlMonitor: not the real class
package com.squareup;

import com.squareup.accountstatus.LegacyAccountStatusRepository;

public class ApiUrlSelector_LoggedInUrlMonitor {
  public ApiUrlSelector_LoggedInUrlMonitor(LegacyAccountStatusRepository b0, ApiUrlSelector b1) {}
}
