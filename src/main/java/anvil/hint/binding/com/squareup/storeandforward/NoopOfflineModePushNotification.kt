/*
 * Ties NoopOfflineModePushNotification to ActivityScope as an Anvil binding hint, using one
 * reference value and one scope value.
 */
package anvil.hint.binding.com.squareup.storeandforward

import com.squareup.dagger.ActivityScope
import com.squareup.storeandforward.NoopOfflineModePushNotification
import kotlin.reflect.KClass

public val com_squareup_storeandforward_NoopOfflineModePushNotification_reference: KClass<NoopOfflineModePushNotification> =
    NoopOfflineModePushNotification::class

/**
 * The suffix 0 numbers the only scope this hint lists.
 */
public val com_squareup_storeandforward_NoopOfflineModePushNotification_scope0: KClass<ActivityScope> = ActivityScope::class
