/*
 * Provides AppletsDrawerRunner to Dagger from a stateless singleton Factory whose get() calls the
 * module's provider through a null check.
 */
package anvil.module.com.squareup.sdk.reader.anvil

import com.squareup.appletsdrawer.AppletsDrawerRunner

import dagger.internal.Factory
import dagger.internal.Preconditions

object ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideAppletsDrawerRunnerFactory :
    Factory<AppletsDrawerRunner> {
  override fun get(): AppletsDrawerRunner = provideAppletsDrawerRunner()

  /**
   * create() takes no arguments because the provider needs no dependencies, so it returns this
   * same object every time.
   */
  @JvmStatic
  fun create():
      ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideAppletsDrawerRunnerFactory =
      this

  @JvmStatic
  fun provideAppletsDrawerRunner():
      AppletsDrawerRunner =
      Preconditions.checkNotNull(
          ReaderSdk1AnvilActivityModuleAnvilModule.provideAppletsDrawerRunner(),
          "Cannot return null from a non-@Nullable @Provides method"
      )
}
