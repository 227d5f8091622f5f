// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideUniqueFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideUniqueFactory implements Factory<com.squareup.util.Unique> {
  private static final ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideUniqueFactory INSTANCE = new ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideUniqueFactory();

  @Override
  public com.squareup.util.Unique get() {
    return provideUnique();
  }

  public static ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideUniqueFactory create() {
    return INSTANCE;
  }

  public static com.squareup.util.Unique provideUnique() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilAppModuleAnvilModule.Companion.provideUnique(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
