// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideMissedLoyaltyEnqueuerFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideMissedLoyaltyEnqueuerFactory implements Factory<com.squareup.loyalty.legacy.bills.MissedLoyaltyEnqueuer> {
  private static final ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideMissedLoyaltyEnqueuerFactory INSTANCE = new ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideMissedLoyaltyEnqueuerFactory();

  @Override
  public com.squareup.loyalty.legacy.bills.MissedLoyaltyEnqueuer get() {
    return provideMissedLoyaltyEnqueuer();
  }

  public static ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideMissedLoyaltyEnqueuerFactory create() {
    return INSTANCE;
  }

  public static com.squareup.loyalty.legacy.bills.MissedLoyaltyEnqueuer provideMissedLoyaltyEnqueuer() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.Companion.provideMissedLoyaltyEnqueuer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
