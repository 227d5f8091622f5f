// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCashAppBuyerPollingWorkerFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCashAppBuyerPollingWorkerFactory implements Factory<com.squareup.externalpayments.paywithcashapp.buyerlink.poll.CashAppBuyerPollingWorker> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCashAppBuyerPollingWorkerFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCashAppBuyerPollingWorkerFactory();

  @Override
  public com.squareup.externalpayments.paywithcashapp.buyerlink.poll.CashAppBuyerPollingWorker get() {
    return provideCashAppBuyerPollingWorker();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCashAppBuyerPollingWorkerFactory create() {
    return INSTANCE;
  }

  public static com.squareup.externalpayments.paywithcashapp.buyerlink.poll.CashAppBuyerPollingWorker provideCashAppBuyerPollingWorker() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideCashAppBuyerPollingWorker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
