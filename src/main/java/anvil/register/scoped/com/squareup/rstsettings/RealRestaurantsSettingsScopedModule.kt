/*
 * Binds RealRestaurantsSettings into the Set<Scoped> qualified for LoggedInScope, which Anvil
 * merges into the logged-in component because of ContributesTo.
 */
package anvil.register.scoped.com.squareup.rstsettings

import com.squareup.dagger.ForScope
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.rstsettings.RealRestaurantsSettings

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.mortar.Scoped

@ContributesTo(LoggedInScope::class)
@Module
interface RealRestaurantsSettingsScopedModule {

    /**
     * Without IntoSet, this would become a plain ForScope(LoggedInScope) Scoped binding and would
     * clash with the other modules binding that same key; SingleIn caches one element per
     * component.
     */
    @ForScope(LoggedInScope::class)
    @SingleIn(LoggedInScope::class)
    @Binds
    @IntoSet
    fun bindsRealRestaurantsSettings(realRestaurantsSettings: RealRestaurantsSettings): Scoped
}
