/*
 * Ties NoopOfflineModeButtonDataProvider to ActivityScope as an Anvil binding hint.
 */
package anvil.hint.binding.com.squareup.storeandforward

import com.squareup.dagger.ActivityScope
import com.squareup.storeandforward.NoopOfflineModeButtonDataProvider
import kotlin.reflect.KClass

/**
 * The full class path in the name keeps this property distinct from the sibling hint that shares
 * this package, since top-level names in one package must not clash.
 */
public val com_squareup_storeandforward_NoopOfflineModeButtonDataProvider_reference: KClass<NoopOfflineModeButtonDataProvider> =
    NoopOfflineModeButtonDataProvider::class

public val com_squareup_storeandforward_NoopOfflineModeButtonDataProvider_scope0: KClass<ActivityScope> = ActivityScope::class
