// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideMessagesAnalyticsFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideMessagesAnalyticsFactory implements Factory<com.squareup.messages.cdp.MessagesAnalytics> {
  private static final ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideMessagesAnalyticsFactory INSTANCE = new ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideMessagesAnalyticsFactory();

  @Override
  public com.squareup.messages.cdp.MessagesAnalytics get() {
    return provideMessagesAnalytics();
  }

  public static ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideMessagesAnalyticsFactory create() {
    return INSTANCE;
  }

  public static com.squareup.messages.cdp.MessagesAnalytics provideMessagesAnalytics() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilAppModuleAnvilModule.Companion.provideMessagesAnalytics(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
