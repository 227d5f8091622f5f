/*
 * Puts AddOnPostPaymentSlot into the logged-in scope's Set<Scoped>, so it exists only while a
 * logged-in component does.
 */
package anvil.register.scoped.com.squareup.checkoutflow.addonslot

import com.squareup.checkoutflow.addonslot.AddOnPostPaymentSlot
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
interface AddOnPostPaymentSlotScopedModule {

    /**
     * Because of SingleIn(LoggedInScope), each new logged-in component builds a fresh slot instead
     * of reusing one from an earlier component.
     */
    @ForScope(LoggedInScope::class)
    @SingleIn(LoggedInScope::class)
    @Binds
    @IntoSet
    fun bindsAddOnPostPaymentSlot(addOnPostPaymentSlot: AddOnPostPaymentSlot): Scoped
}
