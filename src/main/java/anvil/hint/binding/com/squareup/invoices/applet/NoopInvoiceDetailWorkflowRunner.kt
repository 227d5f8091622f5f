/*
 * Exposes NoopInvoiceDetailWorkflowRunner and its scope as two top-level KClass properties that
 * Anvil finds through this package.
 */
package anvil.hint.binding.com.squareup.invoices.applet

import com.squareup.dagger.ActivityScope
import com.squareup.invoices.applet.NoopInvoiceDetailWorkflowRunner
import kotlin.reflect.KClass

// Anvil binding hint: the contributed class and the scope it is bound in.
public val com_squareup_invoices_applet_NoopInvoiceDetailWorkflowRunner_reference: KClass<NoopInvoiceDetailWorkflowRunner> =
  NoopInvoiceDetailWorkflowRunner::class

/**
 * Binds within ActivityScope, with index 0 as its only scope.
 */
public val com_squareup_invoices_applet_NoopInvoiceDetailWorkflowRunner_scope0: KClass<ActivityScope> =
  ActivityScope::class
