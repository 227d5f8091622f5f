// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOpenOrdersSettingsFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOpenOrdersSettingsFactory implements Factory<com.squareup.openorders.OpenOrdersSettings> {
  private static final ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOpenOrdersSettingsFactory INSTANCE = new ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOpenOrdersSettingsFactory();

  @Override
  public com.squareup.openorders.OpenOrdersSettings get() {
    return provideOpenOrdersSettings();
  }

  public static ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOpenOrdersSettingsFactory create() {
    return INSTANCE;
  }

  public static com.squareup.openorders.OpenOrdersSettings provideOpenOrdersSettings() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.Companion.provideOpenOrdersSettings(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
