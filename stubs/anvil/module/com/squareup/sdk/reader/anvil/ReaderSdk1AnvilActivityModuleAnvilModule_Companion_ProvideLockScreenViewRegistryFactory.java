// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLockScreenViewRegistryFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLockScreenViewRegistryFactory implements Factory<com.squareup.teammanagement.auth.lockscreen.LockScreenViewRegistry> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLockScreenViewRegistryFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLockScreenViewRegistryFactory();

  @Override
  public com.squareup.teammanagement.auth.lockscreen.LockScreenViewRegistry get() {
    return provideLockScreenViewRegistry();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLockScreenViewRegistryFactory create() {
    return INSTANCE;
  }

  public static com.squareup.teammanagement.auth.lockscreen.LockScreenViewRegistry provideLockScreenViewRegistry() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideLockScreenViewRegistry(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
