// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLoyaltySellerCartBannerFormatterFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLoyaltySellerCartBannerFormatterFactory implements Factory<com.squareup.loyaltycheckin.LoyaltySellerCartBannerFormatter> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLoyaltySellerCartBannerFormatterFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLoyaltySellerCartBannerFormatterFactory();

  @Override
  public com.squareup.loyaltycheckin.LoyaltySellerCartBannerFormatter get() {
    return provideLoyaltySellerCartBannerFormatter();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLoyaltySellerCartBannerFormatterFactory create() {
    return INSTANCE;
  }

  public static com.squareup.loyaltycheckin.LoyaltySellerCartBannerFormatter provideLoyaltySellerCartBannerFormatter() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideLoyaltySellerCartBannerFormatter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
