// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePushPaymentTenderHandlerFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePushPaymentTenderHandlerFactory implements Factory<com.squareup.qrpushpayments.PushPaymentTenderHandler> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePushPaymentTenderHandlerFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePushPaymentTenderHandlerFactory();

  @Override
  public com.squareup.qrpushpayments.PushPaymentTenderHandler get() {
    return providePushPaymentTenderHandler();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePushPaymentTenderHandlerFactory create() {
    return INSTANCE;
  }

  public static com.squareup.qrpushpayments.PushPaymentTenderHandler providePushPaymentTenderHandler() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.providePushPaymentTenderHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
