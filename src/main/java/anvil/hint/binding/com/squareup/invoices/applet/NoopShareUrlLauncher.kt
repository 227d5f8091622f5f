/*
 * Exposes NoopShareUrlLauncher and its scope as top-level KClass values for Anvil's binding
 * lookup.
 */
package anvil.hint.binding.com.squareup.invoices.applet

import com.squareup.dagger.ActivityScope
import com.squareup.invoices.applet.NoopShareUrlLauncher
import kotlin.reflect.KClass

// Anvil binding hint: the contributed class and the scope it is bound in.
public val com_squareup_invoices_applet_NoopShareUrlLauncher_reference: KClass<NoopShareUrlLauncher> =
  NoopShareUrlLauncher::class

/**
 * ActivityScope is at index 0, and no further scopes are listed.
 */
public val com_squareup_invoices_applet_NoopShareUrlLauncher_scope0: KClass<ActivityScope> =
  ActivityScope::class
