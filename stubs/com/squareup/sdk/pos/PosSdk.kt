// Stand-in for the point-of-sale API client's com.squareup.sdk.pos.PosSdk: not the real class.
package com.squareup.sdk.pos

import android.content.Context

object PosSdk {
  /** A client that hands charges to the point-of-sale app for [applicationId]. */
  @JvmStatic
  fun createClient(context: Context, applicationId: String): PosClient = PosClient(context, applicationId)
}
