// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideEs1LogFilterPolicyFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideEs1LogFilterPolicyFactory implements Factory<com.squareup.consent.status.analytics.Es1LogFilterPolicy> {
  private static final ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideEs1LogFilterPolicyFactory INSTANCE = new ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideEs1LogFilterPolicyFactory();

  @Override
  public com.squareup.consent.status.analytics.Es1LogFilterPolicy get() {
    return provideEs1LogFilterPolicy();
  }

  public static ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideEs1LogFilterPolicyFactory create() {
    return INSTANCE;
  }

  public static com.squareup.consent.status.analytics.Es1LogFilterPolicy provideEs1LogFilterPolicy() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilAppModuleAnvilModule.Companion.provideEs1LogFilterPolicy(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
