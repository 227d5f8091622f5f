/*
 * Gives Anvil two top-level KClass properties that identify NoEditInvoiceGatewayEventNotifier and
 * the scope its binding belongs to.
 */
package anvil.hint.binding.com.squareup.invoices.edit

import com.squareup.dagger.ActivityScope
import com.squareup.invoices.edit.NoEditInvoiceGatewayEventNotifier
import kotlin.reflect.KClass

// Anvil binding hint: the contributed class and the scope it is bound in.
public val com_squareup_invoices_edit_NoEditInvoiceGatewayEventNotifier_reference: KClass<NoEditInvoiceGatewayEventNotifier> =
  NoEditInvoiceGatewayEventNotifier::class

/**
 * The scope0 suffix numbers scopes from zero; here only ActivityScope appears.
 */
public val com_squareup_invoices_edit_NoEditInvoiceGatewayEventNotifier_scope0: KClass<ActivityScope> =
  ActivityScope::class
