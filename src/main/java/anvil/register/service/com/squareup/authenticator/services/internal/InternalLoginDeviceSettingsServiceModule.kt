/*
 * Exposes InternalLoginDeviceSettingsService as an app-scoped singleton, obtained from the
 * ServiceCreator bound under the RetrofitUnauthenticated qualifier rather than from an unqualified
 * one.
 */
package anvil.register.service.com.squareup.authenticator.services.internal

import com.squareup.api.RetrofitUnauthenticated
import com.squareup.api.ServiceCreator
import com.squareup.authenticator.services.internal.InternalLoginDeviceSettingsService
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn

import dagger.Module
import dagger.Provides

import shadow.com.squareup.anvil.annotations.ContributesTo

@ContributesTo(AppScope::class)
@Module
object InternalLoginDeviceSettingsServiceModule {

    /**
     * If no ServiceCreator is bound with that qualifier, Dagger fails at compile time; otherwise
     * the first request triggers create and later requests share its result.
     */
    @SingleIn(AppScope::class)
    @Provides
    fun provideInternalLoginDeviceSettingsService(@RetrofitUnauthenticated serviceCreator: ServiceCreator): InternalLoginDeviceSettingsService {
        return serviceCreator.create(InternalLoginDeviceSettingsService::class.java)
    }
}
