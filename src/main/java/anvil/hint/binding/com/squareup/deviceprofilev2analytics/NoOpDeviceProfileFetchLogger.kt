/*
 * Publishes NoOpDeviceProfileFetchLogger with LoggedInScope as Anvil binding hints.
 */
package anvil.hint.binding.com.squareup.deviceprofilev2analytics

import kotlin.reflect.KClass

/**
 * The value is a class literal, so renaming or moving the class makes this file fail to compile
 * instead of leaving a stale name behind.
 */
public val com_squareup_deviceprofilev2analytics_NoOpDeviceProfileFetchLogger_reference:
    KClass<com.squareup.deviceprofilev2analytics.NoOpDeviceProfileFetchLogger> =
    com.squareup.deviceprofilev2analytics.NoOpDeviceProfileFetchLogger::class

public val com_squareup_deviceprofilev2analytics_NoOpDeviceProfileFetchLogger_scope0:
    KClass<com.squareup.dagger.LoggedInScope> =
    com.squareup.dagger.LoggedInScope::class
