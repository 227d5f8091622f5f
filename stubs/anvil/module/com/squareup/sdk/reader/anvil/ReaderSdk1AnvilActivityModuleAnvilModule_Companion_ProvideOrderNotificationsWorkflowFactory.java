// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideOrderNotificationsWorkflowFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideOrderNotificationsWorkflowFactory implements Factory<com.squareup.ordernotifications.OrderNotificationsWorkflow> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideOrderNotificationsWorkflowFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideOrderNotificationsWorkflowFactory();

  @Override
  public com.squareup.ordernotifications.OrderNotificationsWorkflow get() {
    return provideOrderNotificationsWorkflow();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideOrderNotificationsWorkflowFactory create() {
    return INSTANCE;
  }

  public static com.squareup.ordernotifications.OrderNotificationsWorkflow provideOrderNotificationsWorkflow() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideOrderNotificationsWorkflow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
