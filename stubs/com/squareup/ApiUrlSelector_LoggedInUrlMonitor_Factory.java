// Stand-in for com.squareup.ApiUrlSelector_LoggedInUrlMonitor_Factory: not the real class
package com.squareup;

import com.squareup.accountstatus.LegacyAccountStatusRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Keeps the two providers in create's order and builds a new monitor from their current values on
 * each get.
 */
public class ApiUrlSelector_LoggedInUrlMonitor_Factory implements Factory<ApiUrlSelector.LoggedInUrlMonitor> {
  private final Provider<?>[] p;
  private ApiUrlSelector_LoggedInUrlMonitor_Factory(Provider<?>... p) { this.p = p; }
  public static ApiUrlSelector_LoggedInUrlMonitor_Factory create(Provider<LegacyAccountStatusRepository> a0, Provider<ApiUrlSelector> a1) { return new ApiUrlSelector_LoggedInUrlMonitor_Factory(a0, a1); }
  @Override public ApiUrlSelector.LoggedInUrlMonitor get() { return new ApiUrlSelector.LoggedInUrlMonitor((LegacyAccountStatusRepository) p[0].get(), (ApiUrlSelector) p[1].get()); }
}
