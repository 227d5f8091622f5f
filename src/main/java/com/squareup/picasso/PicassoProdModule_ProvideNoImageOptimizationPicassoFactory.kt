/*
 * Dagger factory for the NoImageOptimization Picasso. It pulls an Application and a
 * UserAgentRequestTransformer from their providers and hands them to the module method. This class
 * keeps no instance of its own, so each call to get() resolves both providers and builds again.
 */
package com.squareup.picasso

import android.app.Application
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import shadow.com.squareup.picasso3.Picasso

class PicassoProdModule_ProvideNoImageOptimizationPicassoFactory(private val context: Provider<Application>, private val userAgentRequestTransformer: Provider<UserAgentRequestTransformer>): Factory<Picasso> {
     override fun get(): Picasso {
        // The !! turns a null from either provider into a NullPointerException before the module
        // is called.
        return provideNoImageOptimizationPicasso(context.get()!!, userAgentRequestTransformer.get()!!)

    }
    companion object {
        @JvmStatic
         fun create(context: Provider<Application>, userAgentRequestTransformer: Provider<UserAgentRequestTransformer>): PicassoProdModule_ProvideNoImageOptimizationPicassoFactory {
            return PicassoProdModule_ProvideNoImageOptimizationPicassoFactory(context, userAgentRequestTransformer)
        }

        @JvmStatic
         fun provideNoImageOptimizationPicasso(context: Application, userAgentRequestTransformer: UserAgentRequestTransformer): Picasso {
            // checkNotNull throws with this message if the module method ever returns null.
            return Preconditions.checkNotNull(PicassoProdModule.provideNoImageOptimizationPicasso(context, userAgentRequestTransformer), "Cannot return null from a non-@Nullable @Provides method")
        }
    }
}
