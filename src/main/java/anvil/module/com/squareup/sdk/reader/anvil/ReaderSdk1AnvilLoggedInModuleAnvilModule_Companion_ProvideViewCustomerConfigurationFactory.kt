/*
 * Supplies ViewCustomerConfiguration to Dagger. The object holds no state: each get call forwards
 * to a static method that asks the module and throws if the answer is null.
 */
package anvil.module.com.squareup.sdk.reader.anvil

import com.squareup.crm.profile.legacy.ViewCustomerConfiguration
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideViewCustomerConfigurationFactory :
    Factory<ViewCustomerConfiguration> {
  public override fun `get`(): ViewCustomerConfiguration = provideViewCustomerConfiguration()

  @JvmStatic
  public fun create(): ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideViewCustomerConfigurationFactory
      = this

  @JvmStatic
  public fun provideViewCustomerConfiguration(): ViewCustomerConfiguration =
      Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.provideViewCustomerConfiguration(),
          "Cannot return null from a non-@Nullable @Provides method")
}
