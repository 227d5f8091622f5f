// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideFullScreenModeSwitcherFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideFullScreenModeSwitcherFactory implements Factory<com.squareup.fullscreen.FullScreenModeSwitcher> {
  private static final ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideFullScreenModeSwitcherFactory INSTANCE = new ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideFullScreenModeSwitcherFactory();

  @Override
  public com.squareup.fullscreen.FullScreenModeSwitcher get() {
    return provideFullScreenModeSwitcher();
  }

  public static ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideFullScreenModeSwitcherFactory create() {
    return INSTANCE;
  }

  public static com.squareup.fullscreen.FullScreenModeSwitcher provideFullScreenModeSwitcher() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilAppModuleAnvilModule.Companion.provideFullScreenModeSwitcher(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
