/*
 * Contributes RealKeyProvisionCompatibilityChecker to the app-scope set of Mortar Scoped objects
 * through Anvil, so no component has to list this module by hand.
 */
package anvil.register.scoped.com.squareup.cryptoattestation.compatibilitycheck

import com.squareup.cryptoattestation.compatibilitycheck.RealKeyProvisionCompatibilityChecker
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
interface RealKeyProvisionCompatibilityCheckerScopedModule {

    /**
     * The ForScope qualifier separates this Set<Scoped> from any unqualified one, and
     * SingleIn(AppScope) means one checker element for the whole app component.
     */
    @ForScope(AppScope::class)
    @SingleIn(AppScope::class)
    @Binds
    @IntoSet
    fun bindsRealKeyProvisionCompatibilityChecker(realKeyProvisionCompatibilityChecker: RealKeyProvisionCompatibilityChecker): Scoped
}
