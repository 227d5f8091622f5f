/*
 * Records for Anvil the logger class contributed as a binding, with LoggedInScope as the scope
 * where it is merged.
 */
package anvil.hint.binding.com.squareup.invoicing.analytics

import com.squareup.dagger.LoggedInScope
import com.squareup.invoicing.analytics.NoopInvoicesCdpLogger
import kotlin.reflect.KClass

public val com_squareup_invoicing_analytics_NoopInvoicesCdpLogger_reference: KClass<NoopInvoicesCdpLogger> = NoopInvoicesCdpLogger::class

public val com_squareup_invoicing_analytics_NoopInvoicesCdpLogger_scope0: KClass<LoggedInScope> = LoggedInScope::class
