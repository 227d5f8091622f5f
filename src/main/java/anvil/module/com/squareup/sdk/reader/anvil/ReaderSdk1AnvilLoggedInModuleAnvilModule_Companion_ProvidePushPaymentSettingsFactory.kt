/*
 * Yields PushPaymentSettings for Dagger from the module provider, through a single stateless
 * object whose get and static method share one null-checked path.
 */
package anvil.module.com.squareup.sdk.reader.anvil

import com.squareup.qrpushpayments.PushPaymentSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePushPaymentSettingsFactory :
    Factory<PushPaymentSettings> {
  public override fun `get`(): PushPaymentSettings = providePushPaymentSettings()

  @JvmStatic
  public fun create(): ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePushPaymentSettingsFactory
      = this

  @JvmStatic
  public fun providePushPaymentSettings(): PushPaymentSettings =
      Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.providePushPaymentSettings(),
          "Cannot return null from a non-@Nullable @Provides method")
}
