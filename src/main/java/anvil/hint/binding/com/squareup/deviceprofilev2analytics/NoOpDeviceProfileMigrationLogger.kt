/*
 * Publishes NoOpDeviceProfileMigrationLogger with LoggedInScope as Anvil binding hints.
 */
package anvil.hint.binding.com.squareup.deviceprofilev2analytics

import kotlin.reflect.KClass

public val com_squareup_deviceprofilev2analytics_NoOpDeviceProfileMigrationLogger_reference:
    KClass<com.squareup.deviceprofilev2analytics.NoOpDeviceProfileMigrationLogger> =
    com.squareup.deviceprofilev2analytics.NoOpDeviceProfileMigrationLogger::class

/**
 * Pairs with the reference above through the identical prefix before _scope0, scoped like the
 * other logger hints.
 */
public val com_squareup_deviceprofilev2analytics_NoOpDeviceProfileMigrationLogger_scope0:
    KClass<com.squareup.dagger.LoggedInScope> =
    com.squareup.dagger.LoggedInScope::class
