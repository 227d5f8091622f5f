// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerNotesModifierWorkflowFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerNotesModifierWorkflowFactory implements Factory<com.squareup.crm.full.profile.modals.notes.CustomerNotesModifierWorkflow> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerNotesModifierWorkflowFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerNotesModifierWorkflowFactory();

  @Override
  public com.squareup.crm.full.profile.modals.notes.CustomerNotesModifierWorkflow get() {
    return provideCustomerNotesModifierWorkflow();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCustomerNotesModifierWorkflowFactory create() {
    return INSTANCE;
  }

  public static com.squareup.crm.full.profile.modals.notes.CustomerNotesModifierWorkflow provideCustomerNotesModifierWorkflow() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideCustomerNotesModifierWorkflow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
