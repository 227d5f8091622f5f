/*
 * Two top-level KClass values, read by Anvil from the hint package, state which class is bound and
 * in which scope.
 */
package anvil.hint.binding.com.squareup.invoices.edit.send

import com.squareup.dagger.ActivityScope
import com.squareup.invoices.edit.send.NoOpSendInvoiceViewBuilder
import kotlin.reflect.KClass

public val com_squareup_invoices_edit_send_NoOpSendInvoiceViewBuilder_reference: KClass<NoOpSendInvoiceViewBuilder> = NoOpSendInvoiceViewBuilder::class

public val com_squareup_invoices_edit_send_NoOpSendInvoiceViewBuilder_scope0: KClass<ActivityScope> = ActivityScope::class
