// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditCustomerViewBuilderFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditCustomerViewBuilderFactory implements Factory<com.squareup.crm.customers.editor.EditCustomerViewBuilder> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditCustomerViewBuilderFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditCustomerViewBuilderFactory();

  @Override
  public com.squareup.crm.customers.editor.EditCustomerViewBuilder get() {
    return provideEditCustomerViewBuilder();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideEditCustomerViewBuilderFactory create() {
    return INSTANCE;
  }

  public static com.squareup.crm.customers.editor.EditCustomerViewBuilder provideEditCustomerViewBuilder() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideEditCustomerViewBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
