/*
 * Checks five service modules. Calling each provide method with a recording ServiceCreator must
 * ask it for that module's service interface, in call order, and return exactly the instance it
 * made. Each module's provide method is then inspected by reflection to make sure its first
 * parameter carries the RetrofitUnauthenticated qualifier.
 */
package anvil

import anvil.register.service.com.squareup.authenticator.services.LogoutServiceModule
import anvil.register.service.com.squareup.authenticator.services.internal.InternalAuthenticationServiceModule
import anvil.register.service.com.squareup.authenticator.services.internal.InternalLoginDeviceSettingsServiceModule
import anvil.register.service.com.squareup.authenticator.services.internal.InternalMfaServiceModule
import anvil.register.service.com.squareup.authenticator.services.internal.InternalPasswordServiceModule
import com.squareup.api.RetrofitUnauthenticated
import com.squareup.api.ServiceCreator
import com.squareup.authenticator.services.LogoutService
import com.squareup.authenticator.services.internal.InternalAuthenticationService
import com.squareup.authenticator.services.internal.InternalLoginDeviceSettingsService
import com.squareup.authenticator.services.internal.InternalMfaService
import com.squareup.authenticator.services.internal.InternalPasswordService
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class AnvilServiceModulesTest {
  /** Records which services it was asked for and answers each with a new instance. */
  private class RecordingCreator : ServiceCreator {
    /**
     * Service interfaces in the order create was called, compared below with the order of the
     * provide calls.
     */
    val asked = mutableListOf<Class<*>>()
    /**
     * The instances handed back, at the same index as their entry in asked.
     */
    val made = mutableListOf<Any>()

    override fun <T> create(service: Class<T>): T {
      asked += service
      // A dynamic proxy stands in for the service; its handler returns null for every call.
      val instance = Proxy.newProxyInstance(service.classLoader, arrayOf(service)) { _, _, _ -> null }
      made += instance
      // The proxy implements exactly the requested interface, so the cast succeeds.
      return service.cast(instance)
    }
  }

  @Test
  fun eachServiceModuleCreatesItsServiceThroughTheUnauthenticatedCreator() {
    val creator = RecordingCreator()
    val services = listOf(
      LogoutServiceModule.provideLogoutService(creator),
      InternalAuthenticationServiceModule.provideInternalAuthenticationService(creator),
      InternalLoginDeviceSettingsServiceModule.provideInternalLoginDeviceSettingsService(creator),
      InternalMfaServiceModule.provideInternalMfaService(creator),
      InternalPasswordServiceModule.provideInternalPasswordService(creator),
    )
    assertEquals(
      listOf(
        LogoutService::class.java,
        InternalAuthenticationService::class.java,
        InternalLoginDeviceSettingsService::class.java,
        InternalMfaService::class.java,
        InternalPasswordService::class.java,
      ),
      creator.asked,
    )
    // Each module must return the creator's own object, not a wrapper or a copy.
    services.forEachIndexed { i, service -> assertSame(creator.made[i], service) }
    // Dagger hands each module the creator qualified as unauthenticated.
    for (module in listOf(LogoutServiceModule::class.java, InternalAuthenticationServiceModule::class.java,
        InternalLoginDeviceSettingsServiceModule::class.java, InternalMfaServiceModule::class.java,
        InternalPasswordServiceModule::class.java)) {
      // single fails if a module declares no provide method or more than one.
      val provide = module.declaredMethods.single { it.name.startsWith("provide") }
      // The first parameter's annotations must include the qualifier, so that Dagger supplies the
      // unauthenticated creator to the module.
      assertTrue(module.name, provide.parameterAnnotations[0].any { it is RetrofitUnauthenticated })
    }
  }
}
