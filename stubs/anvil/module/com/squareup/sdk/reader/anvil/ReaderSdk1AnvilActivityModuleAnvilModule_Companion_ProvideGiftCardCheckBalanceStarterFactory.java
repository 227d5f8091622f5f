// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideGiftCardCheckBalanceStarterFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideGiftCardCheckBalanceStarterFactory implements Factory<com.squareup.ui.activity.billhistory.GiftCardCheckBalanceStarter> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideGiftCardCheckBalanceStarterFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideGiftCardCheckBalanceStarterFactory();

  @Override
  public com.squareup.ui.activity.billhistory.GiftCardCheckBalanceStarter get() {
    return provideGiftCardCheckBalanceStarter();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideGiftCardCheckBalanceStarterFactory create() {
    return INSTANCE;
  }

  public static com.squareup.ui.activity.billhistory.GiftCardCheckBalanceStarter provideGiftCardCheckBalanceStarter() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideGiftCardCheckBalanceStarter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
