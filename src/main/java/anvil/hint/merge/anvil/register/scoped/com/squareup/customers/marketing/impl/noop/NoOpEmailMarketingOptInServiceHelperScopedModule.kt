/*
 * Publishes the noop email opt-in helper scoped module and the scope it joins as top-level KClass
 * values, which Anvil reads from this hint package when merging.
 */
package anvil.hint.merge.anvil.register.scoped.com.squareup.customers.marketing.impl.noop

import anvil.register.scoped.com.squareup.customers.marketing.impl.noop.NoOpEmailMarketingOptInServiceHelperScopedModule
import com.squareup.dagger.LoggedInScope
import kotlin.reflect.KClass

val anvil_register_scoped_com_squareup_customers_marketing_impl_noop_NoOpEmailMarketingOptInServiceHelperScopedModule_reference: KClass<NoOpEmailMarketingOptInServiceHelperScopedModule> = NoOpEmailMarketingOptInServiceHelperScopedModule::class

/**
 * The scope property is numbered from zero, one property per scope.
 */
val anvil_register_scoped_com_squareup_customers_marketing_impl_noop_NoOpEmailMarketingOptInServiceHelperScopedModule_scope0: KClass<LoggedInScope> = LoggedInScope::class
