/*
 * Publishes NoOpDeviceProfileChangeLogger with LoggedInScope as Anvil binding hints.
 */
package anvil.hint.binding.com.squareup.deviceprofilev2analytics

import kotlin.reflect.KClass

/**
 * This is one of six logger hints in this package, so the underscored qualified name is what keeps
 * each property name distinct.
 */
public val com_squareup_deviceprofilev2analytics_NoOpDeviceProfileChangeLogger_reference:
    KClass<com.squareup.deviceprofilev2analytics.NoOpDeviceProfileChangeLogger> =
    com.squareup.deviceprofilev2analytics.NoOpDeviceProfileChangeLogger::class

public val com_squareup_deviceprofilev2analytics_NoOpDeviceProfileChangeLogger_scope0:
    KClass<com.squareup.dagger.LoggedInScope> =
    com.squareup.dagger.LoggedInScope::class
