/*
 * Names NoopInvoicesAppletRunner and its binding scope in two KClass properties that Anvil
 * collects when merging components.
 */
package anvil.hint.binding.com.squareup.invoices.applet

import com.squareup.dagger.ActivityScope
import com.squareup.invoices.applet.NoopInvoicesAppletRunner
import kotlin.reflect.KClass

// Anvil binding hint: the contributed class and the scope it is bound in.
public val com_squareup_invoices_applet_NoopInvoicesAppletRunner_reference: KClass<NoopInvoicesAppletRunner> =
  NoopInvoicesAppletRunner::class

/**
 * Index 0 holds ActivityScope, the only scope listed.
 */
public val com_squareup_invoices_applet_NoopInvoicesAppletRunner_scope0: KClass<ActivityScope> =
  ActivityScope::class
