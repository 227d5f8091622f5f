// Stand-in for anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCourseManagementSettingsFactory: generated provider factory, not the real class
package anvil.module.com.squareup.sdk.reader.anvil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCourseManagementSettingsFactory implements Factory<com.squareup.coursemanagementsettings.CourseManagementSettings> {
  private static final ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCourseManagementSettingsFactory INSTANCE = new ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCourseManagementSettingsFactory();

  @Override
  public com.squareup.coursemanagementsettings.CourseManagementSettings get() {
    return provideCourseManagementSettings();
  }

  public static ReaderSdk1AnvilLoggedInModuleAnvilModule_Companion_ProvideCourseManagementSettingsFactory create() {
    return INSTANCE;
  }

  public static com.squareup.coursemanagementsettings.CourseManagementSettings provideCourseManagementSettings() {
    return Preconditions.checkNotNull(ReaderSdk1AnvilLoggedInModuleAnvilModule.Companion.provideCourseManagementSettings(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
