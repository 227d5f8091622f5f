/*
 * Builds Picasso through the module's provider factory from lambda-supplied application, image
 * request transformer and user agent transformer, then checks that the user agent transformer sets
 * the User-Agent header on a request.
 */
package com.squareup.picasso

import android.net.Uri
import com.squareup.picasso.fastly.FastlyImageRequestTransformer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shadow.com.squareup.picasso3.Request

@RunWith(RobolectricTestRunner::class)
class PicassoProdModuleTest {
  @Test fun factoryBuildsPicassoAndTheTransformerAddsTheUserAgent() {
    val userAgent = UserAgentRequestTransformer("MassageBook/1.0")
    val picasso = PicassoProdModule_ProvidePicassoFactory.create(
        { RuntimeEnvironment.getApplication() },
        { FastlyImageRequestTransformer() },
        { userAgent }
    ).get()
    try {
      val request = Request.Builder(Uri.parse("https://example.com/a.png")).build()
      val transformed = userAgent.transformRequest(request)
      assertEquals("MassageBook/1.0", transformed.headers!!["User-Agent"])
    } finally {
      // Shut down in finally so the built Picasso releases its resources even when the assertion
      // fails.
      picasso.shutdown()
    }
  }
}
