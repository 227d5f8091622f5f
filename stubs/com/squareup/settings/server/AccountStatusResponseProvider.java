// Stand-in for the SDK's account-status provider API: not the real class
package com.squareup.settings.server;

import com.squareup.server.account.status.AccountStatusResponse;
import kotlinx.coroutines.flow.StateFlow;

public interface AccountStatusResponseProvider {
  StateFlow<AccountStatusResponse> getSettings();
}
