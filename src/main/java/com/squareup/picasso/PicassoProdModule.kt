/*
 * Provides two app-scoped Picasso instances for injection. Both have debug indicators turned off
 * and add a user-agent header to every request. The unqualified one also registers the Fastly
 * transformer before the user-agent one, and the one marked NoImageOptimization leaves it out.
 */
package com.squareup.picasso

import android.app.Application
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.picasso.fastly.FastlyImageRequestTransformer
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.com.squareup.picasso3.Picasso

@Module
@ContributesTo(AppScope::class)
object PicassoProdModule {

  /**
   * This qualifier keeps the binding apart from the unqualified Picasso, so callers must request
   * it by annotation.
   */
  @NoImageOptimization
  @Provides
  @SingleIn(AppScope::class)
  fun provideNoImageOptimizationPicasso(
    context: Application,
    userAgentRequestTransformer: UserAgentRequestTransformer
  ): Picasso {
    return Picasso.Builder(context)
      .indicatorsEnabled(false)
      .addRequestTransformer(userAgentRequestTransformer)
      .build()
  }

  @Provides
  @SingleIn(AppScope::class)
  fun providePicasso(
    context: Application,
    fastlyTransformer: FastlyImageRequestTransformer,
    userAgentRequestTransformer: UserAgentRequestTransformer
  ): Picasso {
    return Picasso.Builder(context)
      .indicatorsEnabled(false)
      .addRequestTransformer(fastlyTransformer)
      .addRequestTransformer(userAgentRequestTransformer)
      .build()
  }
}
