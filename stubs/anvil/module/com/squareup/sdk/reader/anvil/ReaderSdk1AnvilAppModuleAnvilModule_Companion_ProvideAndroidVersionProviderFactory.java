// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideAndroidVersionProviderFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideAndroidVersionProviderFactory implements Factory<com.squareup.util.AndroidVersionProvider> {
  private static final ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideAndroidVersionProviderFactory INSTANCE = new ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideAndroidVersionProviderFactory();

  @Override
  public com.squareup.util.AndroidVersionProvider get() {
    return provideAndroidVersionProvider();
  }

  public static ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideAndroidVersionProviderFactory create() {
    return INSTANCE;
  }

  public static com.squareup.util.AndroidVersionProvider provideAndroidVersionProvider() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilAppModuleAnvilModule.Companion.provideAndroidVersionProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
