// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltyTermsOfServiceResolverFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltyTermsOfServiceResolverFactory implements Factory<com.squareup.loyalty.LoyaltyTermsOfServiceResolver> {
  private static final ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltyTermsOfServiceResolverFactory INSTANCE = new ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltyTermsOfServiceResolverFactory();

  @Override
  public com.squareup.loyalty.LoyaltyTermsOfServiceResolver get() {
    return provideLoyaltyTermsOfServiceResolver();
  }

  public static ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideLoyaltyTermsOfServiceResolverFactory create() {
    return INSTANCE;
  }

  public static com.squareup.loyalty.LoyaltyTermsOfServiceResolver provideLoyaltyTermsOfServiceResolver() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.Companion.provideLoyaltyTermsOfServiceResolver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
