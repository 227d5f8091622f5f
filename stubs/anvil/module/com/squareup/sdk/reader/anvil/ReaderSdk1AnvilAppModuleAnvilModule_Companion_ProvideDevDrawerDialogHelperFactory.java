// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideDevDrawerDialogHelperFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideDevDrawerDialogHelperFactory implements Factory<com.squareup.development.drawer.DevDrawerDialogHelper> {
  private static final ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideDevDrawerDialogHelperFactory INSTANCE = new ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideDevDrawerDialogHelperFactory();

  @Override
  public com.squareup.development.drawer.DevDrawerDialogHelper get() {
    return provideDevDrawerDialogHelper();
  }

  public static ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideDevDrawerDialogHelperFactory create() {
    return INSTANCE;
  }

  public static com.squareup.development.drawer.DevDrawerDialogHelper provideDevDrawerDialogHelper() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilAppModuleAnvilModule.Companion.provideDevDrawerDialogHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
