/*
 * Exposes class references under anvil.hint.binding so that Anvil's merging step can find this
 * contributed binding.
 */
package anvil.hint.binding.com.squareup.invoices.edit.editpaymentconditions

import com.squareup.dagger.ActivityScope
import com.squareup.invoices.edit.editpaymentconditions.NoOpEditPaymentConditionsWorkflow
import kotlin.reflect.KClass

/**
 * The implementation class being bound.
 */
public val com_squareup_invoices_edit_editpaymentconditions_NoOpEditPaymentConditionsWorkflow_reference: KClass<NoOpEditPaymentConditionsWorkflow> = NoOpEditPaymentConditionsWorkflow::class

/**
 * Only components merged with ActivityScope receive this binding.
 */
public val com_squareup_invoices_edit_editpaymentconditions_NoOpEditPaymentConditionsWorkflow_scope0: KClass<ActivityScope> = ActivityScope::class
