// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideEs2LogFilterPolicyFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideEs2LogFilterPolicyFactory implements Factory<com.squareup.consent.status.analytics.Es2LogFilterPolicy> {
  private static final ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideEs2LogFilterPolicyFactory INSTANCE = new ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideEs2LogFilterPolicyFactory();

  @Override
  public com.squareup.consent.status.analytics.Es2LogFilterPolicy get() {
    return provideEs2LogFilterPolicy();
  }

  public static ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideEs2LogFilterPolicyFactory create() {
    return INSTANCE;
  }

  public static com.squareup.consent.status.analytics.Es2LogFilterPolicy provideEs2LogFilterPolicy() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilAppModuleAnvilModule.Companion.provideEs2LogFilterPolicy(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
