// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoiceDetailWorkflowRunnerFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoiceDetailWorkflowRunnerFactory implements Factory<com.squareup.invoices.applet.detail.InvoiceDetailWorkflowRunner> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoiceDetailWorkflowRunnerFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoiceDetailWorkflowRunnerFactory();

  @Override
  public com.squareup.invoices.applet.detail.InvoiceDetailWorkflowRunner get() {
    return provideInvoiceDetailWorkflowRunner();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoiceDetailWorkflowRunnerFactory create() {
    return INSTANCE;
  }

  public static com.squareup.invoices.applet.detail.InvoiceDetailWorkflowRunner provideInvoiceDetailWorkflowRunner() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideInvoiceDetailWorkflowRunner(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
