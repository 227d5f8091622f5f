/*
 * Registers UsbBarcodeScannerDiscoverer as an element of the app-scope Set<Scoped> through an
 * abstract Dagger binding that has no method body of its own.
 */
package anvil.register.scoped.com.squareup.cdx.barcodescanners

import com.squareup.cdx.barcodescanners.UsbBarcodeScannerDiscoverer
import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.mortar.Scoped

@ContributesTo(AppScope::class)
@Module
interface UsbBarcodeScannerDiscovererScopedModule {

    /**
     * IntoSet adds one element instead of replacing the set, and SingleIn(AppScope) keeps a single
     * discoverer for the app component's lifetime.
     */
    @ForScope(AppScope::class)
    @SingleIn(AppScope::class)
    @Binds
    @IntoSet
    fun bindsUsbBarcodeScannerDiscoverer(usbBarcodeScannerDiscoverer: UsbBarcodeScannerDiscoverer): Scoped
}
