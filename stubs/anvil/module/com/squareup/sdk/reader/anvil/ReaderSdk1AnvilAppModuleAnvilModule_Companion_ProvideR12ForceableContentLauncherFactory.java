// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideR12ForceableContentLauncherFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideR12ForceableContentLauncherFactory implements Factory<com.squareup.ui.main.R12ForceableContentLauncher> {
  private static final ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideR12ForceableContentLauncherFactory INSTANCE = new ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideR12ForceableContentLauncherFactory();

  @Override
  public com.squareup.ui.main.R12ForceableContentLauncher get() {
    return provideR12ForceableContentLauncher();
  }

  public static ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideR12ForceableContentLauncherFactory create() {
    return INSTANCE;
  }

  public static com.squareup.ui.main.R12ForceableContentLauncher provideR12ForceableContentLauncher() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilAppModuleAnvilModule.Companion.provideR12ForceableContentLauncher(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
