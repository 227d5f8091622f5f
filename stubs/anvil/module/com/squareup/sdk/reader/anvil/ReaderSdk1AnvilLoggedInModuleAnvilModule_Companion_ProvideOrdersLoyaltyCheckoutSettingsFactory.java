// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOrdersLoyaltyCheckoutSettingsFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOrdersLoyaltyCheckoutSettingsFactory implements Factory<com.squareup.loyalty.OrdersLoyaltyCheckoutSettings> {
  private static final ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOrdersLoyaltyCheckoutSettingsFactory INSTANCE = new ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOrdersLoyaltyCheckoutSettingsFactory();

  @Override
  public com.squareup.loyalty.OrdersLoyaltyCheckoutSettings get() {
    return provideOrdersLoyaltyCheckoutSettings();
  }

  public static ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOrdersLoyaltyCheckoutSettingsFactory create() {
    return INSTANCE;
  }

  public static com.squareup.loyalty.OrdersLoyaltyCheckoutSettings provideOrdersLoyaltyCheckoutSettings() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.Companion.provideOrdersLoyaltyCheckoutSettings(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
