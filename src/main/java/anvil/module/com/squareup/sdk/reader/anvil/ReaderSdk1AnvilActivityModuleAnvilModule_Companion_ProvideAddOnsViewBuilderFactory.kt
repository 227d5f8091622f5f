/*
 * Hands Dagger a stateless, single-instance Factory for AddOnsViewBuilder: get() forwards to
 * provideAddOnsViewBuilder, which calls the module's provider and rejects a null result.
 */
package anvil.module.com.squareup.sdk.reader.anvil

import com.squareup.addons.ui.AddOnsViewBuilder

import dagger.internal.Factory
import dagger.internal.Preconditions

object ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideAddOnsViewBuilderFactory :
    Factory<AddOnsViewBuilder> {
  override fun get(): AddOnsViewBuilder = provideAddOnsViewBuilder()

  @JvmStatic
  fun create(): ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideAddOnsViewBuilderFactory =
      this

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message if the module
   * returns null, so callers never receive null.
   */
  @JvmStatic
  fun provideAddOnsViewBuilder(): AddOnsViewBuilder =
      Preconditions.checkNotNull(
          ReaderSdk1AnvilActivityModuleAnvilModule.provideAddOnsViewBuilder(),
          "Cannot return null from a non-@Nullable @Provides method"
      )
}
