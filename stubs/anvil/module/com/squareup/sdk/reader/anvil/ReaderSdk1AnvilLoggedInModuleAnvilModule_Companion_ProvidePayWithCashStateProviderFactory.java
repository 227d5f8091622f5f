// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePayWithCashStateProviderFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * One shared instance serves every create call, and get goes through the static method, which
 * throws if the companion's provider returns null.
 */
public final class ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePayWithCashStateProviderFactory implements Factory<com.squareup.externalpayments.paywithcashapp.state.PayWithCashStateProvider> {
  private static final ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePayWithCashStateProviderFactory INSTANCE = new ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePayWithCashStateProviderFactory();

  @Override
  public com.squareup.externalpayments.paywithcashapp.state.PayWithCashStateProvider get() {
    return providePayWithCashStateProvider();
  }

  public static ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePayWithCashStateProviderFactory create() {
    return INSTANCE;
  }

  public static com.squareup.externalpayments.paywithcashapp.state.PayWithCashStateProvider providePayWithCashStateProvider() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.Companion.providePayWithCashStateProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
