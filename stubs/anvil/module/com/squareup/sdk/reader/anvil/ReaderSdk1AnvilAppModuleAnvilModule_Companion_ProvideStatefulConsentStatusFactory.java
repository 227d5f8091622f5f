// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideStatefulConsentStatusFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideStatefulConsentStatusFactory implements Factory<com.squareup.consent.status.StatefulConsentStatus> {
  private static final ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideStatefulConsentStatusFactory INSTANCE = new ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideStatefulConsentStatusFactory();

  @Override
  public com.squareup.consent.status.StatefulConsentStatus get() {
    return provideStatefulConsentStatus();
  }

  public static ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideStatefulConsentStatusFactory create() {
    return INSTANCE;
  }

  public static com.squareup.consent.status.StatefulConsentStatus provideStatefulConsentStatus() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilAppModuleAnvilModule.Companion.provideStatefulConsentStatus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
