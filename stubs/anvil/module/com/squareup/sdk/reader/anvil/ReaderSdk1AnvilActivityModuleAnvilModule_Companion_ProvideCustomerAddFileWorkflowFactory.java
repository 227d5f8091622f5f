// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerAddFileWorkflowFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerAddFileWorkflowFactory implements Factory<com.squareup.crm.full.profile.modals.files.CustomerAddFileWorkflow> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerAddFileWorkflowFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerAddFileWorkflowFactory();

  @Override
  public com.squareup.crm.full.profile.modals.files.CustomerAddFileWorkflow get() {
    return provideCustomerAddFileWorkflow();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerAddFileWorkflowFactory create() {
    return INSTANCE;
  }

  public static com.squareup.crm.full.profile.modals.files.CustomerAddFileWorkflow provideCustomerAddFileWorkflow() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideCustomerAddFileWorkflow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
