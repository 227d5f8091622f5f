/*
 * Publishes NoOpDeviceProfileUpdateLogger with LoggedInScope as Anvil binding hints.
 */
package anvil.hint.binding.com.squareup.deviceprofilev2analytics

import kotlin.reflect.KClass

public val com_squareup_deviceprofilev2analytics_NoOpDeviceProfileUpdateLogger_reference:
    KClass<com.squareup.deviceprofilev2analytics.NoOpDeviceProfileUpdateLogger> =
    com.squareup.deviceprofilev2analytics.NoOpDeviceProfileUpdateLogger::class

/**
 * Like the other five logger hints, it is tied to its reference only by the shared name prefix.
 */
public val com_squareup_deviceprofilev2analytics_NoOpDeviceProfileUpdateLogger_scope0:
    KClass<com.squareup.dagger.LoggedInScope> =
    com.squareup.dagger.LoggedInScope::class
