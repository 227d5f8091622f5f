// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideFeatureFlagsClientFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideFeatureFlagsClientFactory implements Factory<com.squareup.featureflags.FeatureFlagsClient> {
  private static final ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideFeatureFlagsClientFactory INSTANCE = new ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideFeatureFlagsClientFactory();

  @Override
  public com.squareup.featureflags.FeatureFlagsClient get() {
    return provideFeatureFlagsClient();
  }

  public static ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideFeatureFlagsClientFactory create() {
    return INSTANCE;
  }

  public static com.squareup.featureflags.FeatureFlagsClient provideFeatureFlagsClient() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilAppModuleAnvilModule.Companion.provideFeatureFlagsClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
