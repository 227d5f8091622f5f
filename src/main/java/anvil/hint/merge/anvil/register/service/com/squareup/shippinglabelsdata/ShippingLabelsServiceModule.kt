/*
 * Registers the shipping labels service module for merging into LoggedInScope by exposing both
 * classes as KClass values.
 */
package anvil.hint.merge.anvil.register.service.com.squareup.shippinglabelsdata

import anvil.register.service.com.squareup.shippinglabelsdata.ShippingLabelsServiceModule
import com.squareup.dagger.LoggedInScope
import kotlin.reflect.KClass

/**
 * Flattening the package into the property name keeps it unique across hint packages.
 */
val anvil_register_service_com_squareup_shippinglabelsdata_ShippingLabelsServiceModule_reference: KClass<ShippingLabelsServiceModule> = ShippingLabelsServiceModule::class

val anvil_register_service_com_squareup_shippinglabelsdata_ShippingLabelsServiceModule_scope0: KClass<LoggedInScope> = LoggedInScope::class
