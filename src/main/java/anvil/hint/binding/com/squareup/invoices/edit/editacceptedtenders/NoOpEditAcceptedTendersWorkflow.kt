/*
 * Publishes NoOpEditAcceptedTendersWorkflow and its scope as top-level KClass properties that
 * Anvil locates through this package name.
 */
package anvil.hint.binding.com.squareup.invoices.edit.editacceptedtenders

import com.squareup.dagger.ActivityScope
import com.squareup.invoices.edit.editacceptedtenders.NoOpEditAcceptedTendersWorkflow
import kotlin.reflect.KClass

// Anvil binding hint: the contributed class and the scope it is bound in.
public val com_squareup_invoices_edit_editacceptedtenders_NoOpEditAcceptedTendersWorkflow_reference: KClass<NoOpEditAcceptedTendersWorkflow> =
  NoOpEditAcceptedTendersWorkflow::class

/**
 * The full class name, written with underscores, keeps these property names distinct from other
 * hints.
 */
public val com_squareup_invoices_edit_editacceptedtenders_NoOpEditAcceptedTendersWorkflow_scope0: KClass<ActivityScope> =
  ActivityScope::class
