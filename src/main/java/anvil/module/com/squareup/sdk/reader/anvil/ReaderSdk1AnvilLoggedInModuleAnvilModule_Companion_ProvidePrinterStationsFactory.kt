/*
 * Gives Dagger PrinterStations by delegating get to providePrinterStations, which wraps the module
 * call in a non-null check.
 */
package anvil.module.com.squareup.sdk.reader.anvil

import com.squareup.print.PrinterStations
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory :
    Factory<PrinterStations> {
  public override fun `get`(): PrinterStations = providePrinterStations()

  @JvmStatic
  public fun create(): ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterStationsFactory
      = this

  @JvmStatic
  public fun providePrinterStations(): PrinterStations =
      Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.providePrinterStations(),
          "Cannot return null from a non-@Nullable @Provides method")
}
