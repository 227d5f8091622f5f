// Stand-in for com.squareup.settings.server.RealAccountStatusResponseProvider: not the real class
package com.squareup.settings.server

import com.squareup.server.account.status.AccountStatusResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class RealAccountStatusResponseProvider @Inject constructor() : AccountStatusResponseProvider, shadow.mortar.Scoped {
  override fun onEnterScope(scope: shadow.mortar.MortarScope) {}
  override fun onExitScope() {}
  override fun getSettings(): StateFlow<AccountStatusResponse> = MutableStateFlow(AccountStatusResponse.Builder().build())
}
