/*
 * Adds NoOpEmailMarketingOptInServiceHelper to the logged-in scope's Scoped set, where it sits
 * alongside the other logged-in Scoped contributions.
 */
package anvil.register.scoped.com.squareup.customers.marketing.impl.noop

import com.squareup.customers.marketing.impl.noop.NoOpEmailMarketingOptInServiceHelper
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
interface NoOpEmailMarketingOptInServiceHelperScopedModule {

    /**
     * The parameter type is the concrete helper, so Dagger must be able to obtain
     * NoOpEmailMarketingOptInServiceHelper itself, and SingleIn keeps one per logged-in component.
     */
    @ForScope(LoggedInScope::class)
    @SingleIn(LoggedInScope::class)
    @Binds
    @IntoSet
    fun bindsNoOpEmailMarketingOptInServiceHelper(noOpEmailMarketingOptInServiceHelper: NoOpEmailMarketingOptInServiceHelper): Scoped
}
