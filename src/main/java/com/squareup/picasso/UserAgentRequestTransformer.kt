/*
 * Picasso request transformer, one per app scope, that returns a rebuilt copy of each request
 * carrying a User-Agent header set to the injected string.
 */
package com.squareup.picasso

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.http.useragent.UserAgent
import javax.inject.Inject
import shadow.com.squareup.picasso3.Picasso
import shadow.com.squareup.picasso3.Request

@SingleIn(AppScope::class)
class UserAgentRequestTransformer @Inject constructor(
  @UserAgent val userAgent: String
) : Picasso.RequestTransformer {
  override fun transformRequest(request: Request): Request =
    request.newBuilder()
        .addHeader("User-Agent", userAgent)
        .build()
}
