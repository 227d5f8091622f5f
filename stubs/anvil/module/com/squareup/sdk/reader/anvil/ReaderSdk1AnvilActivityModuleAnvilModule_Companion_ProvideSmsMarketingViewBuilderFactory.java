// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideSmsMarketingViewBuilderFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideSmsMarketingViewBuilderFactory implements Factory<com.squareup.customers.smsmarketing.SmsMarketingViewBuilder> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideSmsMarketingViewBuilderFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideSmsMarketingViewBuilderFactory();

  @Override
  public com.squareup.customers.smsmarketing.SmsMarketingViewBuilder get() {
    return provideSmsMarketingViewBuilder();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideSmsMarketingViewBuilderFactory create() {
    return INSTANCE;
  }

  public static com.squareup.customers.smsmarketing.SmsMarketingViewBuilder provideSmsMarketingViewBuilder() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideSmsMarketingViewBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
