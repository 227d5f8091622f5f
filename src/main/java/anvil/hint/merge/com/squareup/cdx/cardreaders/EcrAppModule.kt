/*
 * Hints that EcrAppModule is contributed to AppScope, exposing the module and scope as KClass
 * values.
 */
package anvil.hint.merge.com.squareup.cdx.cardreaders

import com.squareup.cdx.cardreaders.EcrAppModule
import com.squareup.dagger.AppScope
import kotlin.reflect.KClass

val com_squareup_cdx_cardreaders_EcrAppModule_reference: KClass<EcrAppModule> = EcrAppModule::class

val com_squareup_cdx_cardreaders_EcrAppModule_scope0: KClass<AppScope> = AppScope::class
