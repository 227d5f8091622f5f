// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerHouseAccountWorkflowFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerHouseAccountWorkflowFactory implements Factory<com.squareup.crm.full.profile.section.houseaccount.CustomerHouseAccountWorkflow> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerHouseAccountWorkflowFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerHouseAccountWorkflowFactory();

  @Override
  public com.squareup.crm.full.profile.section.houseaccount.CustomerHouseAccountWorkflow get() {
    return provideCustomerHouseAccountWorkflow();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerHouseAccountWorkflowFactory create() {
    return INSTANCE;
  }

  public static com.squareup.crm.full.profile.section.houseaccount.CustomerHouseAccountWorkflow provideCustomerHouseAccountWorkflow() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideCustomerHouseAccountWorkflow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
