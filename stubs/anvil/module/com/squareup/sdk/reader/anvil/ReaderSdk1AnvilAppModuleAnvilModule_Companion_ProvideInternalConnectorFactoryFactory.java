// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideInternalConnectorFactoryFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideInternalConnectorFactoryFactory implements Factory<com.squareup.cardreaders.InternalConnectorFactory> {
  private static final ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideInternalConnectorFactoryFactory INSTANCE = new ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideInternalConnectorFactoryFactory();

  @Override
  public com.squareup.cardreaders.InternalConnectorFactory get() {
    return provideInternalConnectorFactory();
  }

  public static ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideInternalConnectorFactoryFactory create() {
    return INSTANCE;
  }

  public static com.squareup.cardreaders.InternalConnectorFactory provideInternalConnectorFactory() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilAppModuleAnvilModule.Companion.provideInternalConnectorFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
