/*
 * Delivers AppointmentLinkingHandler via a Dagger Factory object that holds no state; get() and
 * the static provideAppointmentLinkingHandler share one path into the module's provider.
 */
package anvil.module.com.squareup.sdk.reader.anvil

import com.squareup.appointmentsapi.AppointmentLinkingHandler

import dagger.internal.Factory
import dagger.internal.Preconditions

object ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideAppointmentLinkingHandlerFactory :
    Factory<AppointmentLinkingHandler> {
  override fun get(): AppointmentLinkingHandler =
      provideAppointmentLinkingHandler()

  @JvmStatic
  fun create():
      ReaderSdk1AnvilActivityModuleAnvilModule_Companion_ProvideAppointmentLinkingHandlerFactory =
      this

  /**
   * If the module returns null, checkNotNull throws here with the message below rather than
   * letting null flow into injected code.
   */
  @JvmStatic
  fun provideAppointmentLinkingHandler():
      AppointmentLinkingHandler =
      Preconditions.checkNotNull(
          ReaderSdk1AnvilActivityModuleAnvilModule.provideAppointmentLinkingHandler(),
          "Cannot return null from a non-@Nullable @Provides method"
      )
}
