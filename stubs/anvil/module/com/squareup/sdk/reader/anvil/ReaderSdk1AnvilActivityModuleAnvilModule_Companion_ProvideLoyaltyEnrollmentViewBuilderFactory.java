// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLoyaltyEnrollmentViewBuilderFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLoyaltyEnrollmentViewBuilderFactory implements Factory<com.squareup.loyalty.enrollment.LoyaltyEnrollmentViewBuilder> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLoyaltyEnrollmentViewBuilderFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLoyaltyEnrollmentViewBuilderFactory();

  @Override
  public com.squareup.loyalty.enrollment.LoyaltyEnrollmentViewBuilder get() {
    return provideLoyaltyEnrollmentViewBuilder();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLoyaltyEnrollmentViewBuilderFactory create() {
    return INSTANCE;
  }

  public static com.squareup.loyalty.enrollment.LoyaltyEnrollmentViewBuilder provideLoyaltyEnrollmentViewBuilder() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideLoyaltyEnrollmentViewBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
