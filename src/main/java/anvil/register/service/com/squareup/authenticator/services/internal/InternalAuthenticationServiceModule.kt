/*
 * Provides InternalAuthenticationService to the app component through a Kotlin object module, so
 * Dagger calls the provider without instantiating the module.
 */
package anvil.register.service.com.squareup.authenticator.services.internal

import com.squareup.api.RetrofitUnauthenticated
import com.squareup.api.ServiceCreator
import com.squareup.authenticator.services.internal.InternalAuthenticationService
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn

import dagger.Module
import dagger.Provides

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
object InternalAuthenticationServiceModule {

    /**
     * SingleIn(AppScope) means create runs once and its result is cached, and the
     * RetrofitUnauthenticated qualifier chooses which ServiceCreator binding Dagger injects.
     */
    @SingleIn(AppScope::class)
    @Provides
    fun provideInternalAuthenticationService(@RetrofitUnauthenticated serviceCreator: ServiceCreator): InternalAuthenticationService {
        return serviceCreator.create(InternalAuthenticationService::class.java)
    }
}
