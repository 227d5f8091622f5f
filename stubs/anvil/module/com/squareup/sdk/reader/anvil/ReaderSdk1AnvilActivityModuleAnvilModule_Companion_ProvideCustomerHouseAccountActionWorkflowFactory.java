// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerHouseAccountActionWorkflowFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerHouseAccountActionWorkflowFactory implements Factory<com.squareup.crm.full.profile.section.houseaccount.action.CustomerHouseAccountActionWorkflow> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerHouseAccountActionWorkflowFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerHouseAccountActionWorkflowFactory();

  @Override
  public com.squareup.crm.full.profile.section.houseaccount.action.CustomerHouseAccountActionWorkflow get() {
    return provideCustomerHouseAccountActionWorkflow();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerHouseAccountActionWorkflowFactory create() {
    return INSTANCE;
  }

  public static com.squareup.crm.full.profile.section.houseaccount.action.CustomerHouseAccountActionWorkflow provideCustomerHouseAccountActionWorkflow() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideCustomerHouseAccountActionWorkflow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
