/*
 * Resolves PrinterProfilesLocalStore for Dagger. Because the factory is a stateless object, any
 * get call runs the module's provider again, and a null result fails fast instead of reaching the
 * caller.
 */
package anvil.module.com.squareup.sdk.reader.anvil

import com.squareup.cdx.printerprofiles.data.api.PrinterProfilesLocalStore
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterProfilesLocalStoreFactory :
    Factory<PrinterProfilesLocalStore> {
  public override fun `get`(): PrinterProfilesLocalStore = providePrinterProfilesLocalStore()

  @JvmStatic
  public fun create(): ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePrinterProfilesLocalStoreFactory
      = this

  @JvmStatic
  public fun providePrinterProfilesLocalStore(): PrinterProfilesLocalStore =
      Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.providePrinterProfilesLocalStore(),
          "Cannot return null from a non-@Nullable @Provides method")
}
