/*
 * Provides InternalMfaService to the app component by handing its interface class to the
 * RetrofitUnauthenticated ServiceCreator.
 */
package anvil.register.service.com.squareup.authenticator.services.internal

import com.squareup.api.RetrofitUnauthenticated
import com.squareup.api.ServiceCreator
import com.squareup.authenticator.services.internal.InternalMfaService
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn

import dagger.Module
import dagger.Provides

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
object InternalMfaServiceModule {

    /**
     * The provider has no other dependencies, and SingleIn(AppScope) keeps one InternalMfaService
     * for the component's lifetime, so every consumer shares it.
     */
    @SingleIn(AppScope::class)
    @Provides
    fun provideInternalMfaService(@RetrofitUnauthenticated serviceCreator: ServiceCreator): InternalMfaService {
        return serviceCreator.create(InternalMfaService::class.java)
    }
}
