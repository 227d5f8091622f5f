// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerSaveCardDependenciesFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerSaveCardDependenciesFactory implements Factory<com.squareup.crm.cardonfile.disclaimer.CustomerSaveCardDependencies> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerSaveCardDependenciesFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerSaveCardDependenciesFactory();

  @Override
  public com.squareup.crm.cardonfile.disclaimer.CustomerSaveCardDependencies get() {
    return provideCustomerSaveCardDependencies();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerSaveCardDependenciesFactory create() {
    return INSTANCE;
  }

  public static com.squareup.crm.cardonfile.disclaimer.CustomerSaveCardDependencies provideCustomerSaveCardDependencies() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideCustomerSaveCardDependencies(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
