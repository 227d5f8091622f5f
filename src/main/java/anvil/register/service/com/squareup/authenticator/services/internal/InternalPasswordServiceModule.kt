/*
 * Makes InternalPasswordService injectable app-wide, created from the RetrofitUnauthenticated
 * ServiceCreator and contributed to the app component through Anvil's ContributesTo.
 */
package anvil.register.service.com.squareup.authenticator.services.internal

import com.squareup.api.RetrofitUnauthenticated
import com.squareup.api.ServiceCreator
import com.squareup.authenticator.services.internal.InternalPasswordService
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn

import dagger.Module
import dagger.Provides

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
object InternalPasswordServiceModule {

    @SingleIn(AppScope::class)
    @Provides
    fun provideInternalPasswordService(@RetrofitUnauthenticated serviceCreator: ServiceCreator): InternalPasswordService {
        // Whatever create returns is passed on unchanged, and with SingleIn(AppScope) this call
        // runs at most once per app component.
        return serviceCreator.create(InternalPasswordService::class.java)
    }
}
