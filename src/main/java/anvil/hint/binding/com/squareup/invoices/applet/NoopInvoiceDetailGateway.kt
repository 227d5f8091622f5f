/*
 * Records NoopInvoiceDetailGateway and its scope as KClass properties for Anvil to read.
 */
package anvil.hint.binding.com.squareup.invoices.applet

import com.squareup.dagger.ActivityScope
import com.squareup.invoices.applet.NoopInvoiceDetailGateway
import kotlin.reflect.KClass

// Anvil binding hint: the contributed class and the scope it is bound in.
public val com_squareup_invoices_applet_NoopInvoiceDetailGateway_reference: KClass<NoopInvoiceDetailGateway> =
  NoopInvoiceDetailGateway::class

/**
 * The property names use the full class name with underscores, so they stay unique in this shared
 * package.
 */
public val com_squareup_invoices_applet_NoopInvoiceDetailGateway_scope0: KClass<ActivityScope> =
  ActivityScope::class
