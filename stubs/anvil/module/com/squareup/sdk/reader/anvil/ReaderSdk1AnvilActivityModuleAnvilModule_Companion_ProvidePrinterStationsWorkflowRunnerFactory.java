// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePrinterStationsWorkflowRunnerFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePrinterStationsWorkflowRunnerFactory implements Factory<com.squareup.cdx.printerstations.PrinterStationsWorkflowRunner> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePrinterStationsWorkflowRunnerFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePrinterStationsWorkflowRunnerFactory();

  @Override
  public com.squareup.cdx.printerstations.PrinterStationsWorkflowRunner get() {
    return providePrinterStationsWorkflowRunner();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePrinterStationsWorkflowRunnerFactory create() {
    return INSTANCE;
  }

  public static com.squareup.cdx.printerstations.PrinterStationsWorkflowRunner providePrinterStationsWorkflowRunner() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.providePrinterStationsWorkflowRunner(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
