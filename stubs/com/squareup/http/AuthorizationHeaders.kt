// Stand-in for com.squareup.http.AuthorizationHeaders: not the real class
package com.squareup.http

object AuthorizationHeaders {
  @JvmStatic fun authorizationHeaderValueFrom(sessionToken: String): String = "Session $sessionToken"
}
