/*
 * Publishes NoOpDeviceProfileUILatencyLogger with LoggedInScope as Anvil binding hints.
 */
package anvil.hint.binding.com.squareup.deviceprofilev2analytics

import kotlin.reflect.KClass

/**
 * The declared KClass type argument names the exact class, so this value cannot point at any other
 * type.
 */
public val com_squareup_deviceprofilev2analytics_NoOpDeviceProfileUILatencyLogger_reference:
    KClass<com.squareup.deviceprofilev2analytics.NoOpDeviceProfileUILatencyLogger> =
    com.squareup.deviceprofilev2analytics.NoOpDeviceProfileUILatencyLogger::class

public val com_squareup_deviceprofilev2analytics_NoOpDeviceProfileUILatencyLogger_scope0:
    KClass<com.squareup.dagger.LoggedInScope> =
    com.squareup.dagger.LoggedInScope::class
