// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLiteContactSearchWorkflowFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLiteContactSearchWorkflowFactory implements Factory<com.squareup.crm.customers.search.lite.LiteContactSearchWorkflow> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLiteContactSearchWorkflowFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLiteContactSearchWorkflowFactory();

  @Override
  public com.squareup.crm.customers.search.lite.LiteContactSearchWorkflow get() {
    return provideLiteContactSearchWorkflow();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLiteContactSearchWorkflowFactory create() {
    return INSTANCE;
  }

  public static com.squareup.crm.customers.search.lite.LiteContactSearchWorkflow provideLiteContactSearchWorkflow() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideLiteContactSearchWorkflow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
