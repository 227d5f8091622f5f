// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideNfcStateStreamFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideNfcStateStreamFactory implements Factory<com.squareup.nfcutils.NfcStateStream> {
  private static final ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideNfcStateStreamFactory INSTANCE = new ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideNfcStateStreamFactory();

  @Override
  public com.squareup.nfcutils.NfcStateStream get() {
    return provideNfcStateStream();
  }

  public static ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideNfcStateStreamFactory create() {
    return INSTANCE;
  }

  public static com.squareup.nfcutils.NfcStateStream provideNfcStateStream() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilAppModuleAnvilModule.Companion.provideNfcStateStream(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
