// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCommsPlatformTileTransactionsRepositoryFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCommsPlatformTileTransactionsRepositoryFactory implements Factory<com.squareup.ui.activity.billhistory.CommsPlatformTileTransactionsRepository> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCommsPlatformTileTransactionsRepositoryFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCommsPlatformTileTransactionsRepositoryFactory();

  @Override
  public com.squareup.ui.activity.billhistory.CommsPlatformTileTransactionsRepository get() {
    return provideCommsPlatformTileTransactionsRepository();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCommsPlatformTileTransactionsRepositoryFactory create() {
    return INSTANCE;
  }

  public static com.squareup.ui.activity.billhistory.CommsPlatformTileTransactionsRepository provideCommsPlatformTileTransactionsRepository() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideCommsPlatformTileTransactionsRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
