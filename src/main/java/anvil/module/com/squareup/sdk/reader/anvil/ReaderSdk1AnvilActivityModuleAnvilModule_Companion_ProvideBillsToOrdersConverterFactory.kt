/*
 * Provides BillsToOrdersConverter to Dagger through a field-less singleton Factory, routing get()
 * into the module's provideBillsToOrdersConverter behind a not-null check.
 */
package anvil.module.com.squareup.sdk.reader.anvil

import com.squareup.checkoutflow.orderbillpaymentfork.BillsToOrdersConverter

import dagger.internal.Factory
import dagger.internal.Preconditions

object ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBillsToOrdersConverterFactory :
    Factory<BillsToOrdersConverter> {
  override fun get(): BillsToOrdersConverter =
      provideBillsToOrdersConverter()

  @JvmStatic
  fun create():
      ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBillsToOrdersConverterFactory =
      this

  /**
   * checkNotNull returns its argument unchanged when it is not null, so the caller gets exactly
   * the module's converter; a null throws with this message.
   */
  @JvmStatic
  fun provideBillsToOrdersConverter():
      BillsToOrdersConverter =
      Preconditions.checkNotNull(
          ReaderSdk1AnvilActivityModuleAnvilModule.provideBillsToOrdersConverter(),
          "Cannot return null from a non-@Nullable @Provides method"
      )
}
