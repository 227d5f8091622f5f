// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideMarketingTermsOfServiceResolverFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideMarketingTermsOfServiceResolverFactory implements Factory<com.squareup.customers.marketing.MarketingTermsOfServiceResolver> {
  private static final ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideMarketingTermsOfServiceResolverFactory INSTANCE = new ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideMarketingTermsOfServiceResolverFactory();

  @Override
  public com.squareup.customers.marketing.MarketingTermsOfServiceResolver get() {
    return provideMarketingTermsOfServiceResolver();
  }

  public static ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideMarketingTermsOfServiceResolverFactory create() {
    return INSTANCE;
  }

  public static com.squareup.customers.marketing.MarketingTermsOfServiceResolver provideMarketingTermsOfServiceResolver() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.Companion.provideMarketingTermsOfServiceResolver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
