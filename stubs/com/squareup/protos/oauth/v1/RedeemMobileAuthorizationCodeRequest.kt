// Stand-in for com.squareup.protos.oauth.v1.RedeemMobileAuthorizationCodeRequest: not the real class
package com.squareup.protos.oauth.v1

data class RedeemMobileAuthorizationCodeRequest(val authorization_code: String?)
