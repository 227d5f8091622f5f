// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePermissionScreenWorkflowFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * One shared instance serves every create call, and get goes through the static method, which
 * throws if the companion's provider returns null.
 */
public final class ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePermissionScreenWorkflowFactory implements Factory<com.squareup.teammanagement.auth.permissionscreen.PermissionScreenWorkflow> {
  private static final ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePermissionScreenWorkflowFactory INSTANCE = new ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePermissionScreenWorkflowFactory();

  @Override
  public com.squareup.teammanagement.auth.permissionscreen.PermissionScreenWorkflow get() {
    return providePermissionScreenWorkflow();
  }

  public static ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePermissionScreenWorkflowFactory create() {
    return INSTANCE;
  }

  public static com.squareup.teammanagement.auth.permissionscreen.PermissionScreenWorkflow providePermissionScreenWorkflow() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.Companion.providePermissionScreenWorkflow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
