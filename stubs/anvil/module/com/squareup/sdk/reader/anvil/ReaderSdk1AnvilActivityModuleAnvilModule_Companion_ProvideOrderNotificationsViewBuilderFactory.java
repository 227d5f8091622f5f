// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideOrderNotificationsViewBuilderFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideOrderNotificationsViewBuilderFactory implements Factory<com.squareup.ordernotifications.OrderNotificationsViewBuilder> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideOrderNotificationsViewBuilderFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideOrderNotificationsViewBuilderFactory();

  @Override
  public com.squareup.ordernotifications.OrderNotificationsViewBuilder get() {
    return provideOrderNotificationsViewBuilder();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideOrderNotificationsViewBuilderFactory create() {
    return INSTANCE;
  }

  public static com.squareup.ordernotifications.OrderNotificationsViewBuilder provideOrderNotificationsViewBuilder() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideOrderNotificationsViewBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
