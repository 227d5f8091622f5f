// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePayWithHouseAccountTenderHandlerFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePayWithHouseAccountTenderHandlerFactory implements Factory<com.squareup.common.houseaccounts.legacy.bills.payment.PayWithHouseAccountTenderHandler> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePayWithHouseAccountTenderHandlerFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePayWithHouseAccountTenderHandlerFactory();

  @Override
  public com.squareup.common.houseaccounts.legacy.bills.payment.PayWithHouseAccountTenderHandler get() {
    return providePayWithHouseAccountTenderHandler();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePayWithHouseAccountTenderHandlerFactory create() {
    return INSTANCE;
  }

  public static com.squareup.common.houseaccounts.legacy.bills.payment.PayWithHouseAccountTenderHandler providePayWithHouseAccountTenderHandler() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.providePayWithHouseAccountTenderHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
