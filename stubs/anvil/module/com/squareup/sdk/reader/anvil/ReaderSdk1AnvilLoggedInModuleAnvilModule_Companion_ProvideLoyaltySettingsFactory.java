// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory implements Factory<com.squareup.loyalty.LoyaltySettings> {
  private static final ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory INSTANCE = new ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory();

  @Override
  public com.squareup.loyalty.LoyaltySettings get() {
    return provideLoyaltySettings();
  }

  public static ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltySettingsFactory create() {
    return INSTANCE;
  }

  public static com.squareup.loyalty.LoyaltySettings provideLoyaltySettings() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.Companion.provideLoyaltySettings(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
