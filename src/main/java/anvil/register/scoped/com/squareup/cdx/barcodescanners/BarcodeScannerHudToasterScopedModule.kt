/*
 * Contributes BarcodeScannerHudToaster to the Scoped set that Anvil merges into the activity-scope
 * component.
 */
package anvil.register.scoped.com.squareup.cdx.barcodescanners

import com.squareup.cdx.barcodescanners.BarcodeScannerHudToaster
import com.squareup.dagger.ActivityScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.mortar.Scoped

@ContributesTo(ActivityScope::class)
@Module
interface BarcodeScannerHudToasterScopedModule {

    /**
     * The ForScope(ActivityScope) qualifier keeps this element out of the app-scope and
     * logged-in-scope sets, and SingleIn gives each activity component its own toaster.
     */
    @ForScope(ActivityScope::class)
    @SingleIn(ActivityScope::class)
    @Binds
    @IntoSet
    fun bindsBarcodeScannerHudToaster(barcodeScannerHudToaster: BarcodeScannerHudToaster): Scoped
}
