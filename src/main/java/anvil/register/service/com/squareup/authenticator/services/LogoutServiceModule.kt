/*
 * Supplies an app-wide LogoutService built by the ServiceCreator qualified with
 * RetrofitUnauthenticated, created once and reused at every injection point in the app component.
 */
package anvil.register.service.com.squareup.authenticator.services

import com.squareup.api.RetrofitUnauthenticated
import com.squareup.api.ServiceCreator
import com.squareup.authenticator.services.LogoutService
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn

import dagger.Module
import dagger.Provides

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
object LogoutServiceModule {

    @SingleIn(AppScope::class)
    @Provides
    fun provideLogoutService(@RetrofitUnauthenticated serviceCreator: ServiceCreator): LogoutService {
        // The interface's Class object tells the creator which service type to produce.
        return serviceCreator.create(LogoutService::class.java)
    }
}
