/*
 * Pairs NoopInvoiceUnitCache with its scope through two top-level KClass properties read by Anvil.
 */
package anvil.hint.binding.com.squareup.invoices.applet

import com.squareup.dagger.LoggedInScope
import com.squareup.invoices.applet.NoopInvoiceUnitCache
import kotlin.reflect.KClass

// Anvil binding hint: the contributed class and the scope it is bound in.
public val com_squareup_invoices_applet_NoopInvoiceUnitCache_reference: KClass<NoopInvoiceUnitCache> =
  NoopInvoiceUnitCache::class

/**
 * The scope is LoggedInScope, unlike the ActivityScope hints beside it in this package.
 */
public val com_squareup_invoices_applet_NoopInvoiceUnitCache_scope0: KClass<LoggedInScope> =
  LoggedInScope::class
