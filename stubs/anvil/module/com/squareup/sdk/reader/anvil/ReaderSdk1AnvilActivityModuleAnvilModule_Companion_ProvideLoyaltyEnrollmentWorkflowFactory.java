// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLoyaltyEnrollmentWorkflowFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLoyaltyEnrollmentWorkflowFactory implements Factory<com.squareup.loyalty.enrollment.LoyaltyEnrollmentWorkflow> {
  private static final ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLoyaltyEnrollmentWorkflowFactory INSTANCE = new ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLoyaltyEnrollmentWorkflowFactory();

  @Override
  public com.squareup.loyalty.enrollment.LoyaltyEnrollmentWorkflow get() {
    return provideLoyaltyEnrollmentWorkflow();
  }

  public static ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideLoyaltyEnrollmentWorkflowFactory create() {
    return INSTANCE;
  }

  public static com.squareup.loyalty.enrollment.LoyaltyEnrollmentWorkflow provideLoyaltyEnrollmentWorkflow() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilActivityModuleAnvilModule.Companion.provideLoyaltyEnrollmentWorkflow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
