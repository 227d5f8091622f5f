// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditInvoiceInTenderRunnerFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditInvoiceInTenderRunnerFactory implements Factory<com.squareup.invoicesappletapi.EditInvoiceInTenderRunner> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditInvoiceInTenderRunnerFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditInvoiceInTenderRunnerFactory();

  @Override
  public com.squareup.invoicesappletapi.EditInvoiceInTenderRunner get() {
    return provideEditInvoiceInTenderRunner();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditInvoiceInTenderRunnerFactory create() {
    return INSTANCE;
  }

  public static com.squareup.invoicesappletapi.EditInvoiceInTenderRunner provideEditInvoiceInTenderRunner() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideEditInvoiceInTenderRunner(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
