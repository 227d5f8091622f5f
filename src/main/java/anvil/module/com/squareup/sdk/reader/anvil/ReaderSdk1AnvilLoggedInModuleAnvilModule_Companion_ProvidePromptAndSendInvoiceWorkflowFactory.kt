/*
 * Supplies PromptAndSendInvoiceWorkflow to Dagger. get simply calls the static provider, which
 * calls the module's function of the same name and requires a non-null result, so the two entry
 * points give identical behaviour.
 */
package anvil.module.com.squareup.sdk.reader.anvil

import com.squareup.invoices.edit.send.PromptAndSendInvoiceWorkflow
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePromptAndSendInvoiceWorkflowFactory :
    Factory<PromptAndSendInvoiceWorkflow> {
  public override fun `get`(): PromptAndSendInvoiceWorkflow = providePromptAndSendInvoiceWorkflow()

  @JvmStatic
  public fun create(): ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePromptAndSendInvoiceWorkflowFactory
      = this

  @JvmStatic
  public fun providePromptAndSendInvoiceWorkflow(): PromptAndSendInvoiceWorkflow =
      Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.providePromptAndSendInvoiceWorkflow(),
          "Cannot return null from a non-@Nullable @Provides method")
}
