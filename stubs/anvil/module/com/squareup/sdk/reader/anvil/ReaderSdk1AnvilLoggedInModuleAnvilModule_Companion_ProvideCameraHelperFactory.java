// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCameraHelperFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCameraHelperFactory implements Factory<com.squareup.camerahelper.CameraHelper> {
  private static final ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCameraHelperFactory INSTANCE = new ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCameraHelperFactory();

  @Override
  public com.squareup.camerahelper.CameraHelper get() {
    return provideCameraHelper();
  }

  public static ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCameraHelperFactory create() {
    return INSTANCE;
  }

  public static com.squareup.camerahelper.CameraHelper provideCameraHelper() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.Companion.provideCameraHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
