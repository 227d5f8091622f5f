/*
 * Provides SignOutHandler to Dagger by calling the module's provideSignOutHandler each time get
 * runs and refusing a null value.
 */
package anvil.module.com.squareup.sdk.reader.anvil

import com.squareup.signout.SignOutHandler
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideSignOutHandlerFactory :
    Factory<SignOutHandler> {
  public override fun `get`(): SignOutHandler = provideSignOutHandler()

  @JvmStatic
  public fun create(): ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideSignOutHandlerFactory
      = this

  @JvmStatic
  public fun provideSignOutHandler(): SignOutHandler =
      Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.provideSignOutHandler(),
          "Cannot return null from a non-@Nullable @Provides method")
}
