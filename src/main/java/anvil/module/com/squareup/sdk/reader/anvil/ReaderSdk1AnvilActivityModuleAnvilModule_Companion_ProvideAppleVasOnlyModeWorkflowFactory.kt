/*
 * Wraps the module's AppleVasOnlyModeWorkflow provider in a Dagger Factory object; control runs
 * from get() to provideAppleVasOnlyModeWorkflow() to the module, and a null result raises
 * NullPointerException.
 */
package anvil.module.com.squareup.sdk.reader.anvil

import com.squareup.loyaltycheckin.AppleVasOnlyModeWorkflow

import dagger.internal.Factory
import dagger.internal.Preconditions

object ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideAppleVasOnlyModeWorkflowFactory :
    Factory<AppleVasOnlyModeWorkflow> {
  override fun get(): AppleVasOnlyModeWorkflow =
      provideAppleVasOnlyModeWorkflow()

  @JvmStatic
  fun create():
      ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideAppleVasOnlyModeWorkflowFactory =
      this

  /**
   * Also callable directly as a static method, letting other code obtain the workflow with the
   * same null check without going through get().
   */
  @JvmStatic
  fun provideAppleVasOnlyModeWorkflow():
      AppleVasOnlyModeWorkflow =
      Preconditions.checkNotNull(
          ReaderSdk1AnvilActivityModuleAnvilModule.provideAppleVasOnlyModeWorkflow(),
          "Cannot return null from a non-@Nullable @Provides method"
      )
}
