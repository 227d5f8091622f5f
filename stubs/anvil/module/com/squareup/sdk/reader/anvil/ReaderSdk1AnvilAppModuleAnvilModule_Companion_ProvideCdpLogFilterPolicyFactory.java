// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideCdpLogFilterPolicyFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideCdpLogFilterPolicyFactory implements Factory<com.squareup.consent.status.analytics.CdpLogFilterPolicy> {
  private static final ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideCdpLogFilterPolicyFactory INSTANCE = new ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideCdpLogFilterPolicyFactory();

  @Override
  public com.squareup.consent.status.analytics.CdpLogFilterPolicy get() {
    return provideCdpLogFilterPolicy();
  }

  public static ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideCdpLogFilterPolicyFactory create() {
    return INSTANCE;
  }

  public static com.squareup.consent.status.analytics.CdpLogFilterPolicy provideCdpLogFilterPolicy() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilAppModuleAnvilModule.Companion.provideCdpLogFilterPolicy(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
