// Stand-in for com.squareup.server.sdk.ReaderSdkAuthorizationService: not the real class
package com.squareup.server.sdk

import com.squareup.protos.oauth.v1.RedeemMobileAuthorizationCodeRequest
import com.squareup.protos.oauth.v1.RedeemMobileAuthorizationCodeResponse
import com.squareup.server.AcceptedResponse

interface ReaderSdkAuthorizationService {
  fun login(
    clientId: String?,
    request: RedeemMobileAuthorizationCodeRequest
  ): AcceptedResponse<RedeemMobileAuthorizationCodeResponse>
}
