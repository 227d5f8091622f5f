/*
 * Gives Anvil a class reference and its ActivityScope so that merging can bind the class in
 * activity-level components.
 */
package anvil.hint.binding.com.squareup.invoices.edit.send

import com.squareup.dagger.ActivityScope
import com.squareup.invoices.edit.send.NoOpSendInvoiceSendInvoiceWorkflow
import kotlin.reflect.KClass

/**
 * Typed KClass reference to the bound class.
 */
public val com_squareup_invoices_edit_send_NoOpSendInvoiceSendInvoiceWorkflow_reference: KClass<NoOpSendInvoiceSendInvoiceWorkflow> = NoOpSendInvoiceSendInvoiceWorkflow::class

public val com_squareup_invoices_edit_send_NoOpSendInvoiceSendInvoiceWorkflow_scope0: KClass<ActivityScope> = ActivityScope::class
