// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltyOrderModeSettingsFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltyOrderModeSettingsFactory implements Factory<com.squareup.loyalty.LoyaltyOrderModeSettings> {
  private static final ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltyOrderModeSettingsFactory INSTANCE = new ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltyOrderModeSettingsFactory();

  @Override
  public com.squareup.loyalty.LoyaltyOrderModeSettings get() {
    return provideLoyaltyOrderModeSettings();
  }

  public static ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltyOrderModeSettingsFactory create() {
    return INSTANCE;
  }

  public static com.squareup.loyalty.LoyaltyOrderModeSettings provideLoyaltyOrderModeSettings() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.Companion.provideLoyaltyOrderModeSettings(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
