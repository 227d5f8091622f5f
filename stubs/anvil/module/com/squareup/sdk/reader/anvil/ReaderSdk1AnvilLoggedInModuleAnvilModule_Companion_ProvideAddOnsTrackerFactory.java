// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideAddOnsTrackerFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideAddOnsTrackerFactory implements Factory<com.squareup.addons.AddOnsTracker> {
  private static final ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideAddOnsTrackerFactory INSTANCE = new ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideAddOnsTrackerFactory();

  @Override
  public com.squareup.addons.AddOnsTracker get() {
    return provideAddOnsTracker();
  }

  public static ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideAddOnsTrackerFactory create() {
    return INSTANCE;
  }

  public static com.squareup.addons.AddOnsTracker provideAddOnsTracker() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.Companion.provideAddOnsTracker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
