/*
 * Holds the reference and scope values Anvil needs to wire this class into ActivityScope
 * components, and the shared name prefix makes Anvil read the two values as a pair.
 */
package anvil.hint.binding.com.squareup.invoices.edit.editpaymentmethodsonfile

import com.squareup.dagger.ActivityScope
import com.squareup.invoices.edit.editpaymentmethodsonfile.NoOpExternalBankAccountServiceHelper
import kotlin.reflect.KClass

public val com_squareup_invoices_edit_editpaymentmethodsonfile_NoOpExternalBankAccountServiceHelper_reference: KClass<NoOpExternalBankAccountServiceHelper> = NoOpExternalBankAccountServiceHelper::class

public val com_squareup_invoices_edit_editpaymentmethodsonfile_NoOpExternalBankAccountServiceHelper_scope0: KClass<ActivityScope> = ActivityScope::class
