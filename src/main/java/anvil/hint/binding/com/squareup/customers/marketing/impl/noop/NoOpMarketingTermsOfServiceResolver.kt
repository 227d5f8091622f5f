/*
 * Publishes NoOpMarketingTermsOfServiceResolver with LoggedInScope as Anvil binding hints.
 */
package anvil.hint.binding.com.squareup.customers.marketing.impl.noop

import kotlin.reflect.KClass

public val com_squareup_customers_marketing_impl_noop_NoOpMarketingTermsOfServiceResolver_reference:
    KClass<com.squareup.customers.marketing.impl.noop.NoOpMarketingTermsOfServiceResolver> =
      com.squareup.customers.marketing.impl.noop.NoOpMarketingTermsOfServiceResolver::class

/**
 * Same LoggedInScope as the other two noop marketing hints, linked to the reference above by the
 * shared name prefix.
 */
public val com_squareup_customers_marketing_impl_noop_NoOpMarketingTermsOfServiceResolver_scope0:
    KClass<com.squareup.dagger.LoggedInScope> =
    com.squareup.dagger.LoggedInScope::class
