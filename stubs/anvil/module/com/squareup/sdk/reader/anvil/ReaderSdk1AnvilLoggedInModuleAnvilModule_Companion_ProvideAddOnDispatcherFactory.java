// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideAddOnDispatcherFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideAddOnDispatcherFactory implements Factory<com.squareup.addons.slots.AddOnDispatcher> {
  private static final ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideAddOnDispatcherFactory INSTANCE = new ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideAddOnDispatcherFactory();

  @Override
  public com.squareup.addons.slots.AddOnDispatcher get() {
    return provideAddOnDispatcher();
  }

  public static ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideAddOnDispatcherFactory create() {
    return INSTANCE;
  }

  public static com.squareup.addons.slots.AddOnDispatcher provideAddOnDispatcher() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.Companion.provideAddOnDispatcher(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
