/*
 * Ties NoopTaxEditAnalytics to LoggedInScope as an Anvil binding hint.
 */
package anvil.hint.binding.com.squareup.taxes.analytics

import com.squareup.dagger.LoggedInScope
import com.squareup.taxes.analytics.NoopTaxEditAnalytics
import kotlin.reflect.KClass

public val com_squareup_taxes_analytics_NoopTaxEditAnalytics_reference: KClass<NoopTaxEditAnalytics> = NoopTaxEditAnalytics::class

/**
 * The scope here is LoggedInScope, not the ActivityScope used by the store-and-forward hints.
 */
public val com_squareup_taxes_analytics_NoopTaxEditAnalytics_scope0: KClass<LoggedInScope> = LoggedInScope::class
