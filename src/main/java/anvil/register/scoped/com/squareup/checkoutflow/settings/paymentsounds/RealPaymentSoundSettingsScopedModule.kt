/*
 * Makes RealPaymentSoundSettings a member of the Scoped set merged into the logged-in component,
 * binding the concrete class directly rather than an interface it implements.
 */
package anvil.register.scoped.com.squareup.checkoutflow.settings.paymentsounds

import com.squareup.checkoutflow.settings.paymentsounds.RealPaymentSoundSettings
import com.squareup.dagger.ForScope
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.mortar.Scoped

@ContributesTo(LoggedInScope::class)
@Module
interface RealPaymentSoundSettingsScopedModule {

    /**
     * Dagger checks at compile time that RealPaymentSoundSettings is a Scoped, and SingleIn caches
     * this set element once per logged-in component.
     */
    @ForScope(LoggedInScope::class)
    @SingleIn(LoggedInScope::class)
    @Binds
    @IntoSet
    fun bindsRealPaymentSoundSettings(realPaymentSoundSettings: RealPaymentSoundSettings): Scoped
}
