// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerEditFileWorkflowFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerEditFileWorkflowFactory implements Factory<com.squareup.crm.full.profile.modals.files.CustomerEditFileWorkflow> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerEditFileWorkflowFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerEditFileWorkflowFactory();

  @Override
  public com.squareup.crm.full.profile.modals.files.CustomerEditFileWorkflow get() {
    return provideCustomerEditFileWorkflow();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerEditFileWorkflowFactory create() {
    return INSTANCE;
  }

  public static com.squareup.crm.full.profile.modals.files.CustomerEditFileWorkflow provideCustomerEditFileWorkflow() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideCustomerEditFileWorkflow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
