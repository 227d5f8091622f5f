// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideWebViewStorageHandlerFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideWebViewStorageHandlerFactory implements Factory<com.squareup.webview.storage.WebViewStorageHandler> {
  private static final ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideWebViewStorageHandlerFactory INSTANCE = new ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideWebViewStorageHandlerFactory();

  @Override
  public com.squareup.webview.storage.WebViewStorageHandler get() {
    return provideWebViewStorageHandler();
  }

  public static ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideWebViewStorageHandlerFactory create() {
    return INSTANCE;
  }

  public static com.squareup.webview.storage.WebViewStorageHandler provideWebViewStorageHandler() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilAppModuleAnvilModule.Companion.provideWebViewStorageHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
