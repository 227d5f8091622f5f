/*
 * Hands Dagger a PreauthSettings from the module's providePreauthSettings on every get call, with
 * no caching here.
 */
package anvil.module.com.squareup.sdk.reader.anvil

import com.squareup.openorders.PreauthSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePreauthSettingsFactory :
    Factory<PreauthSettings> {
  public override fun `get`(): PreauthSettings = providePreauthSettings()

  @JvmStatic
  public fun create(): ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePreauthSettingsFactory
      = this

  @JvmStatic
  public fun providePreauthSettings(): PreauthSettings =
      Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.providePreauthSettings(),
          "Cannot return null from a non-@Nullable @Provides method")
}
