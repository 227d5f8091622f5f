/*
 * Contributes UsbAttachedActivityEnabler to the app component's Set<Scoped>, which Anvil merges
 * because of ContributesTo(AppScope).
 */
package anvil.register.scoped.com.squareup.usb

import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import com.squareup.usb.UsbAttachedActivityEnabler

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.mortar.Scoped

@ContributesTo(AppScope::class)
@Module
interface UsbAttachedActivityEnablerScopedModule {

    /**
     * The ForScope(AppScope) qualifier must match the consumer's qualifier, or this element lands
     * in a different set; SingleIn gives one instance per app component.
     */
    @ForScope(AppScope::class)
    @SingleIn(AppScope::class)
    @Binds
    @IntoSet
    fun bindsUsbAttachedActivityEnabler(usbAttachedActivityEnabler: UsbAttachedActivityEnabler): Scoped
}
