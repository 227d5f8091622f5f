package anvil

import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule
import com.squareup.dagger.ActivityScope
import com.squareup.dagger.AppScope
import com.squareup.dagger.LoggedInScope
import dagger.Provides
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import shadow.com.squareup.anvil.annotations.ContributesTo

class AnvilBindingModulesTest {
  @Test
  fun eachModuleContributesToItsScopeAndItsCompanionProvidesGiveTheirObjects() {
    val modules = mapOf(
      ReaderSdk1AnvilAppModuleAnvilModule::class.java to AppScope::class,
      ReaderSdk1AnvilLoggedInModuleAnvilModule::class.java to LoggedInScope::class,
      ReaderSdk1AnvilActivityModuleAnvilModule::class.java to ActivityScope::class,
    )
    var provides = 0
    for ((module, scope) in modules) {
      assertEquals(module.name, scope, module.getAnnotation(ContributesTo::class.java).scope)
      val companion = module.getDeclaredField("Companion").get(null)
      for (method in companion.javaClass.declaredMethods.filter { it.isAnnotationPresent(Provides::class.java) }) {
        val provided = method.invoke(companion)
        // The object that the method names: a Kotlin object of the provided type, the same on each call.
        assertTrue(method.name, method.returnType.isInstance(provided))
        assertSame(method.name, provided.javaClass.getField("INSTANCE").get(null), provided)
        assertSame(method.name, provided, method.invoke(companion))
        provides++
      }
    }
    assertEquals(159, provides)
  }
}
