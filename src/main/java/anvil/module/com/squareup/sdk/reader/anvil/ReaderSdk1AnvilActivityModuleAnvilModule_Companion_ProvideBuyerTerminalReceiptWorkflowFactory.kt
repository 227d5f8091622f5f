/*
 * Supplies BuyerTerminalReceiptWorkflow to Dagger via a stateless Factory object; get() and the
 * static provider both reach the module's provideBuyerTerminalReceiptWorkflow and reject null.
 */
package anvil.module.com.squareup.sdk.reader.anvil

import com.squareup.buyerterminalreceipt.BuyerTerminalReceiptWorkflow

import dagger.internal.Factory
import dagger.internal.Preconditions

object ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerTerminalReceiptWorkflowFactory :
    Factory<BuyerTerminalReceiptWorkflow> {
  override fun get(): BuyerTerminalReceiptWorkflow =
      provideBuyerTerminalReceiptWorkflow()

  @JvmStatic
  fun create():
      ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerTerminalReceiptWorkflowFactory =
      this

  /**
   * A null from the module raises NullPointerException carrying the message below instead of being
   * returned.
   */
  @JvmStatic
  fun provideBuyerTerminalReceiptWorkflow():
      BuyerTerminalReceiptWorkflow =
      Preconditions.checkNotNull(
          ReaderSdk1AnvilActivityModuleAnvilModule.provideBuyerTerminalReceiptWorkflow(),
          "Cannot return null from a non-@Nullable @Provides method"
      )
}
