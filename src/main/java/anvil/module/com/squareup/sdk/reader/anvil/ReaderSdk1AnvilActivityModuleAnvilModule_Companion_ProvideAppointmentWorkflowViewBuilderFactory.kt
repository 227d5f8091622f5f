/*
 * Turns the module's AppointmentWorkflowViewBuilder provider into a Dagger Factory object; get()
 * calls provideAppointmentWorkflowViewBuilder, which invokes the module and throws
 * NullPointerException on a null result.
 */
package anvil.module.com.squareup.sdk.reader.anvil

import com.squareup.appointments.appointmentworkflow.AppointmentWorkflowViewBuilder

import dagger.internal.Factory
import dagger.internal.Preconditions

object ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideAppointmentWorkflowViewBuilderFactory :
    Factory<AppointmentWorkflowViewBuilder> {
  override fun get(): AppointmentWorkflowViewBuilder =
      provideAppointmentWorkflowViewBuilder()

  @JvmStatic
  fun create():
      ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideAppointmentWorkflowViewBuilderFactory =
      this

  @JvmStatic
  fun provideAppointmentWorkflowViewBuilder():
      AppointmentWorkflowViewBuilder =
      Preconditions.checkNotNull(
          ReaderSdk1AnvilActivityModuleAnvilModule.provideAppointmentWorkflowViewBuilder(),
          "Cannot return null from a non-@Nullable @Provides method"
      )
}
