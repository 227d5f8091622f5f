// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCheckoutCompleteGlyphDataFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCheckoutCompleteGlyphDataFactory implements Factory<com.squareup.checkoutflow.receipt.CheckoutCompleteGlyphData> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCheckoutCompleteGlyphDataFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCheckoutCompleteGlyphDataFactory();

  @Override
  public com.squareup.checkoutflow.receipt.CheckoutCompleteGlyphData get() {
    return provideCheckoutCompleteGlyphData();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCheckoutCompleteGlyphDataFactory create() {
    return INSTANCE;
  }

  public static com.squareup.checkoutflow.receipt.CheckoutCompleteGlyphData provideCheckoutCompleteGlyphData() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideCheckoutCompleteGlyphData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
