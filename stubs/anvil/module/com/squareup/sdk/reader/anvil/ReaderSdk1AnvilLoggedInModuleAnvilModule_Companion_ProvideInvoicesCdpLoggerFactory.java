// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideInvoicesCdpLoggerFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideInvoicesCdpLoggerFactory implements Factory<com.squareup.invoicing.analytics.InvoicesCdpLogger> {
  private static final ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideInvoicesCdpLoggerFactory INSTANCE = new ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideInvoicesCdpLoggerFactory();

  @Override
  public com.squareup.invoicing.analytics.InvoicesCdpLogger get() {
    return provideInvoicesCdpLogger();
  }

  public static ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideInvoicesCdpLoggerFactory create() {
    return INSTANCE;
  }

  public static com.squareup.invoicing.analytics.InvoicesCdpLogger provideInvoicesCdpLogger() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.Companion.provideInvoicesCdpLogger(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
