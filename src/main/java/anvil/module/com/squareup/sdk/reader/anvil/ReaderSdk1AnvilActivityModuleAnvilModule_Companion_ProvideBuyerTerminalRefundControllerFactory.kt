/*
 * Exposes BuyerTerminalRefundController to Dagger through a singleton Factory holding no state,
 * forwarding get() to the module's provider via a not-null check.
 */
package anvil.module.com.squareup.sdk.reader.anvil

import com.squareup.buyerterminalrefund.BuyerTerminalRefundController

import dagger.internal.Factory
import dagger.internal.Preconditions

object ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerTerminalRefundControllerFactory :
    Factory<BuyerTerminalRefundController> {
  override fun get(): BuyerTerminalRefundController =
      provideBuyerTerminalRefundController()

  @JvmStatic
  fun create():
      ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerTerminalRefundControllerFactory =
      this

  @JvmStatic
  fun provideBuyerTerminalRefundController():
      BuyerTerminalRefundController =
      Preconditions.checkNotNull(
          ReaderSdk1AnvilActivityModuleAnvilModule.provideBuyerTerminalRefundController(),
          "Cannot return null from a non-@Nullable @Provides method"
      )
}
