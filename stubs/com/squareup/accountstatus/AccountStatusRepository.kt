// Stand-in for the SDK's account-status repository: not the real class
package com.squareup.accountstatus

import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.PreferencesRequest
import io.reactivex.Observable

interface AccountStatusRepository {
  fun latestIfPresent(): Observable<AccountStatusResponse>
  fun maybeUpdatePreferences(request: PreferencesRequest)
}
