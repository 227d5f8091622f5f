/*
 * Registers one binding hint for Anvil: the class reference and the scope it targets, found
 * through the anvil.hint.binding package and the name prefix both values share.
 */
package anvil.hint.binding.com.squareup.invoices.edit.editpaymentmethodsonfile

import com.squareup.dagger.ActivityScope
import com.squareup.invoices.edit.editpaymentmethodsonfile.NoOpEditPaymentMethodsOnFileWorkflow
import kotlin.reflect.KClass

public val com_squareup_invoices_edit_editpaymentmethodsonfile_NoOpEditPaymentMethodsOnFileWorkflow_reference: KClass<NoOpEditPaymentMethodsOnFileWorkflow> = NoOpEditPaymentMethodsOnFileWorkflow::class

public val com_squareup_invoices_edit_editpaymentmethodsonfile_NoOpEditPaymentMethodsOnFileWorkflow_scope0: KClass<ActivityScope> = ActivityScope::class
