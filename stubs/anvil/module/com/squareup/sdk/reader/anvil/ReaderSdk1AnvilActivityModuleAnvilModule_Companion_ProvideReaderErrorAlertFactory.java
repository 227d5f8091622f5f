// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideReaderErrorAlertFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideReaderErrorAlertFactory implements Factory<com.squareup.cardreader.ReaderErrorAlert> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideReaderErrorAlertFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideReaderErrorAlertFactory();

  @Override
  public com.squareup.cardreader.ReaderErrorAlert get() {
    return provideReaderErrorAlert();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideReaderErrorAlertFactory create() {
    return INSTANCE;
  }

  public static com.squareup.cardreader.ReaderErrorAlert provideReaderErrorAlert() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideReaderErrorAlert(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
