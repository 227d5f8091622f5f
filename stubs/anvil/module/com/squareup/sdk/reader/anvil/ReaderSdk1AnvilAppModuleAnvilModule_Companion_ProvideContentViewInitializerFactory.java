// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideContentViewInitializerFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideContentViewInitializerFactory implements Factory<com.squareup.development.drawer.ContentViewInitializer> {
  private static final ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideContentViewInitializerFactory INSTANCE = new ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideContentViewInitializerFactory();

  @Override
  public com.squareup.development.drawer.ContentViewInitializer get() {
    return provideContentViewInitializer();
  }

  public static ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideContentViewInitializerFactory create() {
    return INSTANCE;
  }

  public static com.squareup.development.drawer.ContentViewInitializer provideContentViewInitializer() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilAppModuleAnvilModule.Companion.provideContentViewInitializer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
