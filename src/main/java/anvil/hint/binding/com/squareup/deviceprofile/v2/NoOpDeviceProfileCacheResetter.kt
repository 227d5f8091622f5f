/*
 * Publishes NoOpDeviceProfileCacheResetter with AppScope as Anvil binding hints.
 */
package anvil.hint.binding.com.squareup.deviceprofile.v2

import kotlin.reflect.KClass

public val com_squareup_deviceprofile_v2_NoOpDeviceProfileCacheResetter_reference:
    KClass<com.squareup.deviceprofile.v2.NoOpDeviceProfileCacheResetter> =
    com.squareup.deviceprofile.v2.NoOpDeviceProfileCacheResetter::class

/**
 * The only hint pair here that uses AppScope, while every other file names ActivityScope or
 * LoggedInScope.
 */
public val com_squareup_deviceprofile_v2_NoOpDeviceProfileCacheResetter_scope0:
    KClass<com.squareup.dagger.AppScope> =
    com.squareup.dagger.AppScope::class
