// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePushPaymentAuthWorkflowFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePushPaymentAuthWorkflowFactory implements Factory<com.squareup.qrpushpayments.paymentauth.PushPaymentAuthWorkflow> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePushPaymentAuthWorkflowFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePushPaymentAuthWorkflowFactory();

  @Override
  public com.squareup.qrpushpayments.paymentauth.PushPaymentAuthWorkflow get() {
    return providePushPaymentAuthWorkflow();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePushPaymentAuthWorkflowFactory create() {
    return INSTANCE;
  }

  public static com.squareup.qrpushpayments.paymentauth.PushPaymentAuthWorkflow providePushPaymentAuthWorkflow() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.providePushPaymentAuthWorkflow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
