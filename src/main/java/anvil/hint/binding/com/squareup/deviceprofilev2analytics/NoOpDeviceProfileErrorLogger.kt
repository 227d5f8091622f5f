/*
 * Publishes NoOpDeviceProfileErrorLogger with LoggedInScope as Anvil binding hints.
 */
package anvil.hint.binding.com.squareup.deviceprofilev2analytics

import kotlin.reflect.KClass

public val com_squareup_deviceprofilev2analytics_NoOpDeviceProfileErrorLogger_reference:
    KClass<com.squareup.deviceprofilev2analytics.NoOpDeviceProfileErrorLogger> =
    com.squareup.deviceprofilev2analytics.NoOpDeviceProfileErrorLogger::class

/**
 * The scope matches the other device profile logger hints, and the shared name prefix links it to
 * the reference above.
 */
public val com_squareup_deviceprofilev2analytics_NoOpDeviceProfileErrorLogger_scope0:
    KClass<com.squareup.dagger.LoggedInScope> =
    com.squareup.dagger.LoggedInScope::class
