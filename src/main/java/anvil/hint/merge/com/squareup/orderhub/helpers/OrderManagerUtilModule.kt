/*
 * Hints that OrderManagerUtilModule is merged into LoggedInScope, exposing the module and that
 * scope as KClass values for Anvil.
 */
package anvil.hint.merge.com.squareup.orderhub.helpers

import com.squareup.dagger.LoggedInScope
import com.squareup.orderhub.helpers.OrderManagerUtilModule
import kotlin.reflect.KClass

val com_squareup_orderhub_helpers_OrderManagerUtilModule_reference: KClass<OrderManagerUtilModule> = OrderManagerUtilModule::class

val com_squareup_orderhub_helpers_OrderManagerUtilModule_scope0: KClass<LoggedInScope> = LoggedInScope::class
