/*
 * Pairs a bound class with its contribution scope as top-level values, which Anvil reads from the
 * hint package when it merges components.
 */
package anvil.hint.binding.com.squareup.invoices.edit.editpaymentmethodsonfile

import com.squareup.dagger.ActivityScope
import com.squareup.invoices.edit.editpaymentmethodsonfile.NoOpEditPaymentMethodsOnFileViewBuilder
import kotlin.reflect.KClass

public val com_squareup_invoices_edit_editpaymentmethodsonfile_NoOpEditPaymentMethodsOnFileViewBuilder_reference: KClass<NoOpEditPaymentMethodsOnFileViewBuilder> = NoOpEditPaymentMethodsOnFileViewBuilder::class

/**
 * Matching on ActivityScope keeps this binding out of other components.
 */
public val com_squareup_invoices_edit_editpaymentmethodsonfile_NoOpEditPaymentMethodsOnFileViewBuilder_scope0: KClass<ActivityScope> = ActivityScope::class
