// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerTerminalSettingsStoreFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerTerminalSettingsStoreFactory implements Factory<com.squareup.common.buyerterminalsettings.BuyerTerminalSettingsStore> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerTerminalSettingsStoreFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerTerminalSettingsStoreFactory();

  @Override
  public com.squareup.common.buyerterminalsettings.BuyerTerminalSettingsStore get() {
    return provideBuyerTerminalSettingsStore();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideBuyerTerminalSettingsStoreFactory create() {
    return INSTANCE;
  }

  public static com.squareup.common.buyerterminalsettings.BuyerTerminalSettingsStore provideBuyerTerminalSettingsStore() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideBuyerTerminalSettingsStore(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
