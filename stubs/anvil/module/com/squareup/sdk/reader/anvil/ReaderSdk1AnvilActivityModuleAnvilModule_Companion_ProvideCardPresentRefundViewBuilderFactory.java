// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCardPresentRefundViewBuilderFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCardPresentRefundViewBuilderFactory implements Factory<com.squareup.refund.CardPresentRefundViewBuilder> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCardPresentRefundViewBuilderFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCardPresentRefundViewBuilderFactory();

  @Override
  public com.squareup.refund.CardPresentRefundViewBuilder get() {
    return provideCardPresentRefundViewBuilder();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideCardPresentRefundViewBuilderFactory create() {
    return INSTANCE;
  }

  public static com.squareup.refund.CardPresentRefundViewBuilder provideCardPresentRefundViewBuilder() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideCardPresentRefundViewBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
