// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideR6ForceableContentLauncherFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideR6ForceableContentLauncherFactory implements Factory<com.squareup.ui.main.R6ForceableContentLauncher> {
  private static final ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideR6ForceableContentLauncherFactory INSTANCE = new ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideR6ForceableContentLauncherFactory();

  @Override
  public com.squareup.ui.main.R6ForceableContentLauncher get() {
    return provideR6ForceableContentLauncher();
  }

  public static ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideR6ForceableContentLauncherFactory create() {
    return INSTANCE;
  }

  public static com.squareup.ui.main.R6ForceableContentLauncher provideR6ForceableContentLauncher() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilAppModuleAnvilModule.Companion.provideR6ForceableContentLauncher(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
