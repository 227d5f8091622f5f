// Stand-in for com.squareup.server.accountstatus.AccountStatusService: not the real class
package com.squareup.server.accountstatus

import com.squareup.receiving.ReceivedResponse
import com.squareup.server.account.status.AccountStatusResponse
import io.reactivex.Single

interface AccountStatusService {
  fun getAccountStatus(authorization: String): Single<ReceivedResponse<AccountStatusResponse>>
}

fun AccountStatusService.getAccountStatusWithDefaults(
  authorization: String
): Single<ReceivedResponse<AccountStatusResponse>> = getAccountStatus(authorization)
