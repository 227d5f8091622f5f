// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideTenderWithCustomerInfoCacheFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideTenderWithCustomerInfoCacheFactory implements Factory<com.squareup.ui.activity.billhistory.TenderWithCustomerInfoCache> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideTenderWithCustomerInfoCacheFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideTenderWithCustomerInfoCacheFactory();

  @Override
  public com.squareup.ui.activity.billhistory.TenderWithCustomerInfoCache get() {
    return provideTenderWithCustomerInfoCache();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideTenderWithCustomerInfoCacheFactory create() {
    return INSTANCE;
  }

  public static com.squareup.ui.activity.billhistory.TenderWithCustomerInfoCache provideTenderWithCustomerInfoCache() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideTenderWithCustomerInfoCache(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
