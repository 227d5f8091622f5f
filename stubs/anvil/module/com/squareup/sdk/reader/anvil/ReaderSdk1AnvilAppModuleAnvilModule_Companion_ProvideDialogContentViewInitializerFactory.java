// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideDialogContentViewInitializerFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideDialogContentViewInitializerFactory implements Factory<com.squareup.development.drawer.DialogContentViewInitializer> {
  private static final ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideDialogContentViewInitializerFactory INSTANCE = new ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideDialogContentViewInitializerFactory();

  @Override
  public com.squareup.development.drawer.DialogContentViewInitializer get() {
    return provideDialogContentViewInitializer();
  }

  public static ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideDialogContentViewInitializerFactory create() {
    return INSTANCE;
  }

  public static com.squareup.development.drawer.DialogContentViewInitializer provideDialogContentViewInitializer() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilAppModuleAnvilModule.Companion.provideDialogContentViewInitializer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
