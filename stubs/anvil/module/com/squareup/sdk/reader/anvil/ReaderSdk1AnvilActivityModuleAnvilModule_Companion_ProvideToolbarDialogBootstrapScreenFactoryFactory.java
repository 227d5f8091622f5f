// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideToolbarDialogBootstrapScreenFactoryFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideToolbarDialogBootstrapScreenFactoryFactory implements Factory<com.squareup.common.toolbar.legacy.ToolbarDialogBootstrapScreenFactory> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideToolbarDialogBootstrapScreenFactoryFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideToolbarDialogBootstrapScreenFactoryFactory();

  @Override
  public com.squareup.common.toolbar.legacy.ToolbarDialogBootstrapScreenFactory get() {
    return provideToolbarDialogBootstrapScreenFactory();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideToolbarDialogBootstrapScreenFactoryFactory create() {
    return INSTANCE;
  }

  public static com.squareup.common.toolbar.legacy.ToolbarDialogBootstrapScreenFactory provideToolbarDialogBootstrapScreenFactory() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideToolbarDialogBootstrapScreenFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
