// Stand-in for com.squareup.settings.server.RealAccountStatusResponseProvider: not the real class
package com.squareup.settings.server

import com.squareup.account.FileBackedAuthenticator
import com.squareup.accountstatus.LegacyAccountStatusRepository
import com.squareup.server.account.status.AccountStatusResponse
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The status it is given, then each status that the repository gives while its scope lasts. */
class RealAccountStatusResponseProvider @Inject constructor(
  private val accountStatusRepository: LegacyAccountStatusRepository,
  status: AccountStatusResponse,
  authenticator: FileBackedAuthenticator,
) : AccountStatusResponseProvider, shadow.mortar.Scoped {
  private val settings = MutableStateFlow(status)
  private var updates: Disposable? = null
  override fun onEnterScope(scope: shadow.mortar.MortarScope) {
    updates = accountStatusRepository.latestIfPresent().subscribe { settings.value = it }
  }
  override fun onExitScope() { updates?.dispose() }
  override fun getSettings(): StateFlow<AccountStatusResponse> = settings
}
