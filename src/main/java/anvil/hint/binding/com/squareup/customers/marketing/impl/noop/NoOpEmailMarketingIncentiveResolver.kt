/*
 * Publishes NoOpEmailMarketingIncentiveResolver with LoggedInScope as Anvil binding hints.
 */
package anvil.hint.binding.com.squareup.customers.marketing.impl.noop

import kotlin.reflect.KClass

public val com_squareup_customers_marketing_impl_noop_NoOpEmailMarketingIncentiveResolver_reference:
    KClass<com.squareup.customers.marketing.impl.noop.NoOpEmailMarketingIncentiveResolver> =
      com.squareup.customers.marketing.impl.noop.NoOpEmailMarketingIncentiveResolver::class

/**
 * Uses LoggedInScope rather than the ActivityScope of the customer profile hints, and keeps the
 * reference property's prefix so the two stay paired.
 */
public val com_squareup_customers_marketing_impl_noop_NoOpEmailMarketingIncentiveResolver_scope0:
    KClass<com.squareup.dagger.LoggedInScope> =
    com.squareup.dagger.LoggedInScope::class
