// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadUsersFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadUsersFactory implements Factory<com.squareup.user.BadUsers> {
  private static final ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadUsersFactory INSTANCE = new ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadUsersFactory();

  @Override
  public com.squareup.user.BadUsers get() {
    return provideBadUsers();
  }

  public static ReaderSdk1AnvilAppModuleAnvilModule_Companion_ProvideBadUsersFactory create() {
    return INSTANCE;
  }

  public static com.squareup.user.BadUsers provideBadUsers() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilAppModuleAnvilModule.Companion.provideBadUsers(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
