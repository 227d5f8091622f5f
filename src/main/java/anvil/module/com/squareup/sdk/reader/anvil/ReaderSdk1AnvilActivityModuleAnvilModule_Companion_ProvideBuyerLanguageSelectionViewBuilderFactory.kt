/*
 * Serves BuyerLanguageSelectionViewBuilder to Dagger from a singleton Factory with no
 * dependencies; get() goes through provideBuyerLanguageSelectionViewBuilder to the module, failing
 * on null.
 */
package anvil.module.com.squareup.sdk.reader.anvil

import com.squareup.buyer.language.BuyerLanguageSelectionViewBuilder

import dagger.internal.Factory
import dagger.internal.Preconditions

object ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerLanguageSelectionViewBuilderFactory :
    Factory<BuyerLanguageSelectionViewBuilder> {
  /**
   * Each call re-runs the module's provider; nothing is stored in this object between calls.
   */
  override fun get(): BuyerLanguageSelectionViewBuilder =
      provideBuyerLanguageSelectionViewBuilder()

  @JvmStatic
  fun create():
      ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerLanguageSelectionViewBuilderFactory =
      this

  @JvmStatic
  fun provideBuyerLanguageSelectionViewBuilder():
      BuyerLanguageSelectionViewBuilder =
      Preconditions.checkNotNull(
          ReaderSdk1AnvilActivityModuleAnvilModule.provideBuyerLanguageSelectionViewBuilder(),
          "Cannot return null from a non-@Nullable @Provides method"
      )
}
