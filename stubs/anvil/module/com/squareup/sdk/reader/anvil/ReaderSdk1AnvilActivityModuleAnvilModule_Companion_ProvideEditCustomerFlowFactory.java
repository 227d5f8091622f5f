// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditCustomerFlowFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditCustomerFlowFactory implements Factory<com.squareup.crm.customers.editor.EditCustomerFlow> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditCustomerFlowFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditCustomerFlowFactory();

  @Override
  public com.squareup.crm.customers.editor.EditCustomerFlow get() {
    return provideEditCustomerFlow();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditCustomerFlowFactory create() {
    return INSTANCE;
  }

  public static com.squareup.crm.customers.editor.EditCustomerFlow provideEditCustomerFlow() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideEditCustomerFlow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
