// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideExtraVisibleKeysProviderFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideExtraVisibleKeysProviderFactory implements Factory<com.squareup.container.inversion.ExtraVisibleKeysProvider> {
  private static final ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideExtraVisibleKeysProviderFactory INSTANCE = new ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideExtraVisibleKeysProviderFactory();

  @Override
  public com.squareup.container.inversion.ExtraVisibleKeysProvider get() {
    return provideExtraVisibleKeysProvider();
  }

  public static ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideExtraVisibleKeysProviderFactory create() {
    return INSTANCE;
  }

  public static com.squareup.container.inversion.ExtraVisibleKeysProvider provideExtraVisibleKeysProvider() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilAppModuleAnvilModule.Companion.provideExtraVisibleKeysProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
