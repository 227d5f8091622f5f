/*
 * Supplies AddOnsWorkflowDialogWrapper to Dagger through a singleton Factory with no fields; every
 * get() call runs the module's provider again, as nothing is cached here.
 */
package anvil.module.com.squareup.sdk.reader.anvil

import com.squareup.addons.ui.AddOnsWorkflowDialogWrapper

import dagger.internal.Factory
import dagger.internal.Preconditions

object ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideAddOnsWorkflowDialogWrapperFactory :
    Factory<AddOnsWorkflowDialogWrapper> {
  override fun get(): AddOnsWorkflowDialogWrapper =
      provideAddOnsWorkflowDialogWrapper()

  /**
   * Returns the object itself, since the factory holds no dependencies and one instance serves all
   * callers.
   */
  @JvmStatic
  fun create():
      ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideAddOnsWorkflowDialogWrapperFactory =
      this

  @JvmStatic
  fun provideAddOnsWorkflowDialogWrapper():
      AddOnsWorkflowDialogWrapper =
      Preconditions.checkNotNull(
          ReaderSdk1AnvilActivityModuleAnvilModule.provideAddOnsWorkflowDialogWrapper(),
          "Cannot return null from a non-@Nullable @Provides method"
      )
}
