// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoicesAppletRunnerFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoicesAppletRunnerFactory implements Factory<com.squareup.invoices.applet.InvoicesAppletRunner> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoicesAppletRunnerFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoicesAppletRunnerFactory();

  @Override
  public com.squareup.invoices.applet.InvoicesAppletRunner get() {
    return provideInvoicesAppletRunner();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoicesAppletRunnerFactory create() {
    return INSTANCE;
  }

  public static com.squareup.invoices.applet.InvoicesAppletRunner provideInvoicesAppletRunner() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideInvoicesAppletRunner(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
