/*
 * Supplies a PermissionWorkflow to Dagger. get, create and the static method all lead to one
 * module call whose result is checked for null.
 */
package anvil.module.com.squareup.sdk.reader.anvil

import com.squareup.permissionworkflow.PermissionWorkflow
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePermissionWorkflowFactory :
    Factory<PermissionWorkflow> {
  public override fun `get`(): PermissionWorkflow = providePermissionWorkflow()

  @JvmStatic
  public fun create(): ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePermissionWorkflowFactory
      = this

  @JvmStatic
  public fun providePermissionWorkflow(): PermissionWorkflow =
      Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.providePermissionWorkflow(),
          "Cannot return null from a non-@Nullable @Provides method")
}
