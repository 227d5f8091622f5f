/*
 * Dagger factory for the default Picasso. On each call to get(), it resolves the Application,
 * Fastly transformer and user-agent transformer providers and passes them to the module method in
 * that order. The factory holds only providers, so every get() call constructs a fresh Picasso.
 */
package com.squareup.picasso

import android.app.Application
import com.squareup.picasso.fastly.FastlyImageRequestTransformer
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import shadow.com.squareup.picasso3.Picasso

class PicassoProdModule_ProvidePicassoFactory(private val context: Provider<Application>, private val fastlyTransformer: Provider<FastlyImageRequestTransformer>, private val userAgentRequestTransformer: Provider<UserAgentRequestTransformer>): Factory<Picasso> {
     override fun get(): Picasso {
        // A null from any of the three providers fails here with a NullPointerException, and the
        // module is never reached.
        return providePicasso(context.get()!!, fastlyTransformer.get()!!, userAgentRequestTransformer.get()!!)

    }
    companion object {
        @JvmStatic
         fun create(context: Provider<Application>, fastlyTransformer: Provider<FastlyImageRequestTransformer>, userAgentRequestTransformer: Provider<UserAgentRequestTransformer>): PicassoProdModule_ProvidePicassoFactory {
            // Construction stores the providers without calling them.
            return PicassoProdModule_ProvidePicassoFactory(context, fastlyTransformer, userAgentRequestTransformer)
        }

        @JvmStatic
         fun providePicasso(context: Application, fastlyTransformer: FastlyImageRequestTransformer, userAgentRequestTransformer: UserAgentRequestTransformer): Picasso {
            // The module result passes through checkNotNull, which throws with the given message
            // on null.
            return Preconditions.checkNotNull(PicassoProdModule.providePicasso(context, fastlyTransformer, userAgentRequestTransformer), "Cannot return null from a non-@Nullable @Provides method")
        }
    }
}
