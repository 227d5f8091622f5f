// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideEcrCustomTmsCacheFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideEcrCustomTmsCacheFactory implements Factory<com.squareup.cardreaders.EcrCustomTmsCache> {
  private static final ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideEcrCustomTmsCacheFactory INSTANCE = new ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideEcrCustomTmsCacheFactory();

  @Override
  public com.squareup.cardreaders.EcrCustomTmsCache get() {
    return provideEcrCustomTmsCache();
  }

  public static ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideEcrCustomTmsCacheFactory create() {
    return INSTANCE;
  }

  public static com.squareup.cardreaders.EcrCustomTmsCache provideEcrCustomTmsCache() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilAppModuleAnvilModule.Companion.provideEcrCustomTmsCache(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
