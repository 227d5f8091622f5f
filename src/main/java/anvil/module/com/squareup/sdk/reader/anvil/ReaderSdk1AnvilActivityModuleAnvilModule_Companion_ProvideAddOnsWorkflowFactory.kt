/*
 * Exposes AddOnsWorkflow as a Dagger Factory: get() delegates to provideAddOnsWorkflow, which
 * calls the module and fails fast on null.
 */
package anvil.module.com.squareup.sdk.reader.anvil

import com.squareup.addons.ui.AddOnsWorkflow

import dagger.internal.Factory
import dagger.internal.Preconditions

object ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideAddOnsWorkflowFactory :
    Factory<AddOnsWorkflow> {
  /**
   * No caching: each call produces whatever the module's provideAddOnsWorkflow returns.
   */
  override fun get(): AddOnsWorkflow = provideAddOnsWorkflow()

  @JvmStatic
  fun create():
      ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideAddOnsWorkflowFactory = this

  @JvmStatic
  fun provideAddOnsWorkflow(): AddOnsWorkflow =
      Preconditions.checkNotNull(
          ReaderSdk1AnvilActivityModuleAnvilModule.provideAddOnsWorkflow(),
          "Cannot return null from a non-@Nullable @Provides method"
      )
}
