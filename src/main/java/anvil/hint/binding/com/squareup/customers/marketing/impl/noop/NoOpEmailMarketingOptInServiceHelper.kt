/*
 * Publishes NoOpEmailMarketingOptInServiceHelper with LoggedInScope as Anvil binding hints.
 */
package anvil.hint.binding.com.squareup.customers.marketing.impl.noop

import kotlin.reflect.KClass

/**
 * Top-level vals in one package share a namespace, so the full underscored class name keeps this
 * apart from the two sibling noop marketing hints.
 */
public val com_squareup_customers_marketing_impl_noop_NoOpEmailMarketingOptInServiceHelper_reference:
    KClass<com.squareup.customers.marketing.impl.noop.NoOpEmailMarketingOptInServiceHelper> =
      com.squareup.customers.marketing.impl.noop.NoOpEmailMarketingOptInServiceHelper::class

public val com_squareup_customers_marketing_impl_noop_NoOpEmailMarketingOptInServiceHelper_scope0:
    KClass<com.squareup.dagger.LoggedInScope> =
    com.squareup.dagger.LoggedInScope::class
