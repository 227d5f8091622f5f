// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideLocalFirmwareUpdateBuilderFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideLocalFirmwareUpdateBuilderFactory implements Factory<com.squareup.cardreader.LocalFirmwareUpdateBuilder> {
  private static final ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideLocalFirmwareUpdateBuilderFactory INSTANCE = new ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideLocalFirmwareUpdateBuilderFactory();

  @Override
  public com.squareup.cardreader.LocalFirmwareUpdateBuilder get() {
    return provideLocalFirmwareUpdateBuilder();
  }

  public static ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideLocalFirmwareUpdateBuilderFactory create() {
    return INSTANCE;
  }

  public static com.squareup.cardreader.LocalFirmwareUpdateBuilder provideLocalFirmwareUpdateBuilder() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilAppModuleAnvilModule.Companion.provideLocalFirmwareUpdateBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
