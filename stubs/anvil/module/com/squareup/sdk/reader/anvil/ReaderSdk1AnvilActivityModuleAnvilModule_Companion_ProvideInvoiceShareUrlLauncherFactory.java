// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoiceShareUrlLauncherFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoiceShareUrlLauncherFactory implements Factory<com.squareup.invoices.applet.url.InvoiceShareUrlLauncher> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoiceShareUrlLauncherFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoiceShareUrlLauncherFactory();

  @Override
  public com.squareup.invoices.applet.url.InvoiceShareUrlLauncher get() {
    return provideInvoiceShareUrlLauncher();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideInvoiceShareUrlLauncherFactory create() {
    return INSTANCE;
  }

  public static com.squareup.invoices.applet.url.InvoiceShareUrlLauncher provideInvoiceShareUrlLauncher() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideInvoiceShareUrlLauncher(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
