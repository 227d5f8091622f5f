// Stand-in for com.squareup.protos.oauth.v1.RedeemMobileAuthorizationCodeResponse: not the real class
package com.squareup.protos.oauth.v1

data class RedeemMobileAuthorizationCodeResponse(val session_token: String?)
