// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLockScreenWorkflowFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLockScreenWorkflowFactory implements Factory<com.squareup.teammanagement.auth.lockscreen.LockScreenWorkflow> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLockScreenWorkflowFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLockScreenWorkflowFactory();

  @Override
  public com.squareup.teammanagement.auth.lockscreen.LockScreenWorkflow get() {
    return provideLockScreenWorkflow();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLockScreenWorkflowFactory create() {
    return INSTANCE;
  }

  public static com.squareup.teammanagement.auth.lockscreen.LockScreenWorkflow provideLockScreenWorkflow() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideLockScreenWorkflow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
