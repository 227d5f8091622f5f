// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideX2MonitorWorkflowRunnerFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideX2MonitorWorkflowRunnerFactory implements Factory<com.squareup.x2.X2MonitorWorkflowRunner> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideX2MonitorWorkflowRunnerFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideX2MonitorWorkflowRunnerFactory();

  @Override
  public com.squareup.x2.X2MonitorWorkflowRunner get() {
    return provideX2MonitorWorkflowRunner();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideX2MonitorWorkflowRunnerFactory create() {
    return INSTANCE;
  }

  public static com.squareup.x2.X2MonitorWorkflowRunner provideX2MonitorWorkflowRunner() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideX2MonitorWorkflowRunner(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
