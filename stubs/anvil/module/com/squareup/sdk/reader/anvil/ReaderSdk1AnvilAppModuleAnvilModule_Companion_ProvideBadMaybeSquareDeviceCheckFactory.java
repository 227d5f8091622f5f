// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory implements Factory<com.squareup.x2.BadMaybeSquareDeviceCheck> {
  private static final ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory INSTANCE = new ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory();

  @Override
  public com.squareup.x2.BadMaybeSquareDeviceCheck get() {
    return provideBadMaybeSquareDeviceCheck();
  }

  public static ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadMaybeSquareDeviceCheckFactory create() {
    return INSTANCE;
  }

  public static com.squareup.x2.BadMaybeSquareDeviceCheck provideBadMaybeSquareDeviceCheck() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilAppModuleAnvilModule.Companion.provideBadMaybeSquareDeviceCheck(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
