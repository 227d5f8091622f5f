// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePaymentEngineLayerLayoutProviderFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * One shared instance serves every create call, and get goes through the static method, which
 * throws if the companion's provider returns null.
 */
public final class ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePaymentEngineLayerLayoutProviderFactory implements Factory<com.squareup.checkoutflow.core.paymentengineui.PaymentEngineLayerLayoutProvider> {
  private static final ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePaymentEngineLayerLayoutProviderFactory INSTANCE = new ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePaymentEngineLayerLayoutProviderFactory();

  @Override
  public com.squareup.checkoutflow.core.paymentengineui.PaymentEngineLayerLayoutProvider get() {
    return providePaymentEngineLayerLayoutProvider();
  }

  public static ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvidePaymentEngineLayerLayoutProviderFactory create() {
    return INSTANCE;
  }

  public static com.squareup.checkoutflow.core.paymentengineui.PaymentEngineLayerLayoutProvider providePaymentEngineLayerLayoutProvider() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.Companion.providePaymentEngineLayerLayoutProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
