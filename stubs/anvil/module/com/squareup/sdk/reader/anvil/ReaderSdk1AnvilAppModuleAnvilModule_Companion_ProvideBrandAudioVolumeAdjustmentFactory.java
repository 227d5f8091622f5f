// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBrandAudioVolumeAdjustmentFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBrandAudioVolumeAdjustmentFactory implements Factory<com.squareup.brandaudio.BrandAudioVolumeAdjustment> {
  private static final ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBrandAudioVolumeAdjustmentFactory INSTANCE = new ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBrandAudioVolumeAdjustmentFactory();

  @Override
  public com.squareup.brandaudio.BrandAudioVolumeAdjustment get() {
    return provideBrandAudioVolumeAdjustment();
  }

  public static ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBrandAudioVolumeAdjustmentFactory create() {
    return INSTANCE;
  }

  public static com.squareup.brandaudio.BrandAudioVolumeAdjustment provideBrandAudioVolumeAdjustment() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilAppModuleAnvilModule.Companion.provideBrandAudioVolumeAdjustment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
