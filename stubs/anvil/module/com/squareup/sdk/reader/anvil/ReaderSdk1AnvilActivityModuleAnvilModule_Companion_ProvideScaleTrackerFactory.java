// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideScaleTrackerFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideScaleTrackerFactory implements Factory<com.squareup.scales.ScaleTracker> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideScaleTrackerFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideScaleTrackerFactory();

  @Override
  public com.squareup.scales.ScaleTracker get() {
    return provideScaleTracker();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideScaleTrackerFactory create() {
    return INSTANCE;
  }

  public static com.squareup.scales.ScaleTracker provideScaleTracker() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideScaleTracker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
