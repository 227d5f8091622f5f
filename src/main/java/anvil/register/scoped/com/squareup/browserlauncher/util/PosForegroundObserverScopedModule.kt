/*
 * Adds PosForegroundObserver to the app-scope set of Mortar Scoped objects, so any code that
 * consumes that qualified set receives this one shared instance.
 */
package anvil.register.scoped.com.squareup.browserlauncher.util

import com.squareup.browserlauncher.util.PosForegroundObserver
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
interface PosForegroundObserverScopedModule {

    /**
     * SingleIn makes the element one per app component, and Binds requires PosForegroundObserver
     * to implement Scoped.
     */
    @ForScope(AppScope::class)
    @SingleIn(AppScope::class)
    @Binds
    @IntoSet
    fun bindsPosForegroundObserver(posForegroundObserver: PosForegroundObserver): Scoped
}
