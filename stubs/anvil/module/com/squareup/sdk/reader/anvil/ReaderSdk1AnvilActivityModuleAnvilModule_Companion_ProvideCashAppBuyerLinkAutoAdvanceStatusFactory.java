// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCashAppBuyerLinkAutoAdvanceStatusFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCashAppBuyerLinkAutoAdvanceStatusFactory implements Factory<com.squareup.externalpayments.paywithcashapp.buyerlink.CashAppBuyerLinkAutoAdvanceStatus> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCashAppBuyerLinkAutoAdvanceStatusFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCashAppBuyerLinkAutoAdvanceStatusFactory();

  @Override
  public com.squareup.externalpayments.paywithcashapp.buyerlink.CashAppBuyerLinkAutoAdvanceStatus get() {
    return provideCashAppBuyerLinkAutoAdvanceStatus();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCashAppBuyerLinkAutoAdvanceStatusFactory create() {
    return INSTANCE;
  }

  public static com.squareup.externalpayments.paywithcashapp.buyerlink.CashAppBuyerLinkAutoAdvanceStatus provideCashAppBuyerLinkAutoAdvanceStatus() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideCashAppBuyerLinkAutoAdvanceStatus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
