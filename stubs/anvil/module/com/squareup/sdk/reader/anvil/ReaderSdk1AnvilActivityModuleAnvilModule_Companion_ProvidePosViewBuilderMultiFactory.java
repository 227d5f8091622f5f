// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePosViewBuilderMultiFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePosViewBuilderMultiFactory implements Factory<com.squareup.workflow.pos.PosViewBuilder> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePosViewBuilderMultiFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePosViewBuilderMultiFactory();

  @Override
  public com.squareup.workflow.pos.PosViewBuilder get() {
    return providePosViewBuilderMulti();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvidePosViewBuilderMultiFactory create() {
    return INSTANCE;
  }

  public static com.squareup.workflow.pos.PosViewBuilder providePosViewBuilderMulti() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.providePosViewBuilderMulti(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
