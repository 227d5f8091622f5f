// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideConversationBootstrapScreenFactoryFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideConversationBootstrapScreenFactoryFactory implements Factory<com.squareup.messages.ui.conversation.legacy.ConversationBootstrapScreenFactory> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideConversationBootstrapScreenFactoryFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideConversationBootstrapScreenFactoryFactory();

  @Override
  public com.squareup.messages.ui.conversation.legacy.ConversationBootstrapScreenFactory get() {
    return provideConversationBootstrapScreenFactory();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideConversationBootstrapScreenFactoryFactory create() {
    return INSTANCE;
  }

  public static com.squareup.messages.ui.conversation.legacy.ConversationBootstrapScreenFactory provideConversationBootstrapScreenFactory() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideConversationBootstrapScreenFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
