// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideReceiptAutoCloseProviderFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideReceiptAutoCloseProviderFactory implements Factory<com.squareup.checkoutflow.datamodels.receipt.ReceiptAutoCloseProvider> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideReceiptAutoCloseProviderFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideReceiptAutoCloseProviderFactory();

  @Override
  public com.squareup.checkoutflow.datamodels.receipt.ReceiptAutoCloseProvider get() {
    return provideReceiptAutoCloseProvider();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideReceiptAutoCloseProviderFactory create() {
    return INSTANCE;
  }

  public static com.squareup.checkoutflow.datamodels.receipt.ReceiptAutoCloseProvider provideReceiptAutoCloseProvider() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideReceiptAutoCloseProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
