// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideHouseAccountIdStoreFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideHouseAccountIdStoreFactory implements Factory<com.squareup.common.houseaccounts.analytics.HouseAccountIdStore> {
  private static final ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideHouseAccountIdStoreFactory INSTANCE = new ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideHouseAccountIdStoreFactory();

  @Override
  public com.squareup.common.houseaccounts.analytics.HouseAccountIdStore get() {
    return provideHouseAccountIdStore();
  }

  public static ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideHouseAccountIdStoreFactory create() {
    return INSTANCE;
  }

  public static com.squareup.common.houseaccounts.analytics.HouseAccountIdStore provideHouseAccountIdStore() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.Companion.provideHouseAccountIdStore(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
