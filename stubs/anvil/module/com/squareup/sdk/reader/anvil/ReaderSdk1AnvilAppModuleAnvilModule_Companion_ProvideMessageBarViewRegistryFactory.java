// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideMessageBarViewRegistryFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideMessageBarViewRegistryFactory implements Factory<com.squareup.messagebar.v2.MessageBarViewRegistry> {
  private static final ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideMessageBarViewRegistryFactory INSTANCE = new ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideMessageBarViewRegistryFactory();

  @Override
  public com.squareup.messagebar.v2.MessageBarViewRegistry get() {
    return provideMessageBarViewRegistry();
  }

  public static ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideMessageBarViewRegistryFactory create() {
    return INSTANCE;
  }

  public static com.squareup.messagebar.v2.MessageBarViewRegistry provideMessageBarViewRegistry() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilAppModuleAnvilModule.Companion.provideMessageBarViewRegistry(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
