/*
 * Tells Anvil that this workflow class is contributed at LoggedInScope, unlike the ActivityScope
 * hints beside it.
 */
package anvil.hint.binding.com.squareup.invoices.edit.send

import com.squareup.dagger.LoggedInScope
import com.squareup.invoices.edit.send.NoOpPromptAndSendInvoiceWorkflow
import kotlin.reflect.KClass

public val com_squareup_invoices_edit_send_NoOpPromptAndSendInvoiceWorkflow_reference: KClass<NoOpPromptAndSendInvoiceWorkflow> = NoOpPromptAndSendInvoiceWorkflow::class

/**
 * Components merged with LoggedInScope receive this binding.
 */
public val com_squareup_invoices_edit_send_NoOpPromptAndSendInvoiceWorkflow_scope0: KClass<LoggedInScope> = LoggedInScope::class
