// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOutageModeMonitorFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOutageModeMonitorFactory implements Factory<com.squareup.payment.outagemode.OutageModeMonitor> {
  private static final ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOutageModeMonitorFactory INSTANCE = new ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOutageModeMonitorFactory();

  @Override
  public com.squareup.payment.outagemode.OutageModeMonitor get() {
    return provideOutageModeMonitor();
  }

  public static ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOutageModeMonitorFactory create() {
    return INSTANCE;
  }

  public static com.squareup.payment.outagemode.OutageModeMonitor provideOutageModeMonitor() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.Companion.provideOutageModeMonitor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
