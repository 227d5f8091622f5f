// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoiceDetailGatewayFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoiceDetailGatewayFactory implements Factory<com.squareup.invoices.applet.detail.InvoiceDetailGateway> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoiceDetailGatewayFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoiceDetailGatewayFactory();

  @Override
  public com.squareup.invoices.applet.detail.InvoiceDetailGateway get() {
    return provideInvoiceDetailGateway();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoiceDetailGatewayFactory create() {
    return INSTANCE;
  }

  public static com.squareup.invoices.applet.detail.InvoiceDetailGateway provideInvoiceDetailGateway() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideInvoiceDetailGateway(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
