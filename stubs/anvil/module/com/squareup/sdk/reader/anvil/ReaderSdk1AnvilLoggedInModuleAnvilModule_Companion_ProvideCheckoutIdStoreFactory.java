// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCheckoutIdStoreFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCheckoutIdStoreFactory implements Factory<com.squareup.checkoutflow.analytics.CheckoutIdStore> {
  private static final ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCheckoutIdStoreFactory INSTANCE = new ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCheckoutIdStoreFactory();

  @Override
  public com.squareup.checkoutflow.analytics.CheckoutIdStore get() {
    return provideCheckoutIdStore();
  }

  public static ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCheckoutIdStoreFactory create() {
    return INSTANCE;
  }

  public static com.squareup.checkoutflow.analytics.CheckoutIdStore provideCheckoutIdStore() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.Companion.provideCheckoutIdStore(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
