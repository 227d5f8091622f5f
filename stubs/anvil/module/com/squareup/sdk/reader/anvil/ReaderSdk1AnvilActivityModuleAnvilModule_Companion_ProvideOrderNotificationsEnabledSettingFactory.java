// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideOrderNotificationsEnabledSettingFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideOrderNotificationsEnabledSettingFactory implements Factory<com.squareup.ordernotifications.OrderNotificationsEnabledSetting> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideOrderNotificationsEnabledSettingFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideOrderNotificationsEnabledSettingFactory();

  @Override
  public com.squareup.ordernotifications.OrderNotificationsEnabledSetting get() {
    return provideOrderNotificationsEnabledSetting();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideOrderNotificationsEnabledSettingFactory create() {
    return INSTANCE;
  }

  public static com.squareup.ordernotifications.OrderNotificationsEnabledSetting provideOrderNotificationsEnabledSetting() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideOrderNotificationsEnabledSetting(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
