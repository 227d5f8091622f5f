// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideTutorialTipRunnerFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideTutorialTipRunnerFactory implements Factory<com.squareup.tutorialv2.TutorialTipRunner> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideTutorialTipRunnerFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideTutorialTipRunnerFactory();

  @Override
  public com.squareup.tutorialv2.TutorialTipRunner get() {
    return provideTutorialTipRunner();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideTutorialTipRunnerFactory create() {
    return INSTANCE;
  }

  public static com.squareup.tutorialv2.TutorialTipRunner provideTutorialTipRunner() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideTutorialTipRunner(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
