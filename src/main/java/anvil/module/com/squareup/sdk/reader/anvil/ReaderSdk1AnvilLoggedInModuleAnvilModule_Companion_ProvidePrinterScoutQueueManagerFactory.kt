/*
 * Provides a PrinterScoutQueueManager through a singleton Factory whose get forwards to a static
 * method that calls the module and rejects null.
 */
package anvil.module.com.squareup.sdk.reader.anvil

import com.squareup.printers.PrinterScoutQueueManager
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterScoutQueueManagerFactory :
    Factory<PrinterScoutQueueManager> {
  public override fun `get`(): PrinterScoutQueueManager = providePrinterScoutQueueManager()

  @JvmStatic
  public fun create(): ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterScoutQueueManagerFactory
      = this

  @JvmStatic
  public fun providePrinterScoutQueueManager(): PrinterScoutQueueManager =
      Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.providePrinterScoutQueueManager(),
          "Cannot return null from a non-@Nullable @Provides method")
}
