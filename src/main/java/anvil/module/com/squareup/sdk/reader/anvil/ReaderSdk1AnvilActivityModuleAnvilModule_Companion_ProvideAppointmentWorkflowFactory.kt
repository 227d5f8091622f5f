/*
 * Supplies AppointmentWorkflow to Dagger: this singleton Factory forwards each get() to the
 * module's provideAppointmentWorkflow and checks the result is not null.
 */
package anvil.module.com.squareup.sdk.reader.anvil

import com.squareup.appointments.appointmentworkflow.AppointmentWorkflow

import dagger.internal.Factory
import dagger.internal.Preconditions

object ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideAppointmentWorkflowFactory :
    Factory<AppointmentWorkflow> {
  /**
   * The module is called anew on every get(); this object keeps no copy of the result.
   */
  override fun get(): AppointmentWorkflow =
      provideAppointmentWorkflow()

  @JvmStatic
  fun create():
      ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideAppointmentWorkflowFactory = this

  @JvmStatic
  fun provideAppointmentWorkflow():
      AppointmentWorkflow =
      Preconditions.checkNotNull(
          ReaderSdk1AnvilActivityModuleAnvilModule.provideAppointmentWorkflow(),
          "Cannot return null from a non-@Nullable @Provides method"
      )
}
