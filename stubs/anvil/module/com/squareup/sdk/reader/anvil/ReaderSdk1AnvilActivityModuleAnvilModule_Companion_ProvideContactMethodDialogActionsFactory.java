// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideContactMethodDialogActionsFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideContactMethodDialogActionsFactory implements Factory<com.squareup.ui.crm.contactmethod.ContactMethodDialogActions> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideContactMethodDialogActionsFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideContactMethodDialogActionsFactory();

  @Override
  public com.squareup.ui.crm.contactmethod.ContactMethodDialogActions get() {
    return provideContactMethodDialogActions();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideContactMethodDialogActionsFactory create() {
    return INSTANCE;
  }

  public static com.squareup.ui.crm.contactmethod.ContactMethodDialogActions provideContactMethodDialogActions() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideContactMethodDialogActions(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
