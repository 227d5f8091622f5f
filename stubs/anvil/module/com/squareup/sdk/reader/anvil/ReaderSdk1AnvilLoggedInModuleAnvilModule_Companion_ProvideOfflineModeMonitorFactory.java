// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory implements Factory<com.squareup.payment.OfflineModeMonitor> {
  private static final ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory INSTANCE = new ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory();

  @Override
  public com.squareup.payment.OfflineModeMonitor get() {
    return provideOfflineModeMonitor();
  }

  public static ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideOfflineModeMonitorFactory create() {
    return INSTANCE;
  }

  public static com.squareup.payment.OfflineModeMonitor provideOfflineModeMonitor() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.Companion.provideOfflineModeMonitor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
