/*
 * Checks the three binding modules by reflection. Each must carry ContributesTo for its scope, and
 * its companion must have the expected number of @Provides methods, each returning one Kotlin
 * object. A second test walks the binding and multibinding hint classes on the test classpath and
 * requires each hint whose scope is in the table to name a class that the scope's module binds or
 * provides. Both tests read the modules table.
 */
package anvil

import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModuleAnvilModule
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilAppModuleAnvilModule
import anvil.module.com.squareup.sdk.reader.anvil.ReaderSdk1AnvilLoggedInModuleAnvilModule
import com.squareup.dagger.ActivityScope
import com.squareup.dagger.AppScope
import com.squareup.dagger.LoggedInScope
import dagger.Binds
import dagger.Provides
import java.io.File
import kotlin.reflect.KClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import shadow.com.squareup.anvil.annotations.ContributesTo

class AnvilBindingModulesTest {
  /** The binding modules in the build, by the scope they contribute to, with their number of companion provides. */
  private val modules: Map<KClass<*>, Pair<Class<*>, Int>> = mapOf(
    AppScope::class to (ReaderSdk1AnvilAppModuleAnvilModule::class.java to 33),
    LoggedInScope::class to (ReaderSdk1AnvilLoggedInModuleAnvilModule::class.java to 40),
    ActivityScope::class to (ReaderSdk1AnvilActivityModuleAnvilModule::class.java to 86),
  )

  @Test
  fun eachModuleContributesToItsScopeAndItsCompanionProvidesGiveTheirObjects() {
    for ((scope, entry) in modules) {
      val (module, count) = entry
      assertEquals(module.name, scope, module.getAnnotation(ContributesTo::class.java).scope)
      // A Kotlin companion object is reachable as a static field named Companion, so get(null)
      // reads it without an instance.
      val companion = module.getDeclaredField("Companion").get(null)
      val provides = companion.javaClass.declaredMethods.filter { it.isAnnotationPresent(Provides::class.java) }
      assertEquals(module.name, count, provides.size)
      for (method in provides) {
        val provided = method.invoke(companion)
        // The object that the method names: a Kotlin object of the provided type, the same on each call.
        assertTrue(method.name, method.returnType.isInstance(provided))
        // A Kotlin object keeps its one instance in the static INSTANCE field; a provided class
        // without that field makes getField throw NoSuchFieldException.
        assertSame(method.name, provided.javaClass.getField("INSTANCE").get(null), provided)
        // A second call must give the same object, not a new one.
        assertSame(method.name, provided, method.invoke(companion))
      }
    }
  }

  /** The classes that a module binds (@Binds) or whose objects it provides (companion @Provides). */
  private fun bound(module: Class<*>): Set<Class<*>> {
    // A @Binds method takes the implementation as its only parameter; single throws if a method
    // has none or several.
    val binds = module.declaredMethods.filter { it.isAnnotationPresent(Binds::class.java) }.map { it.parameterTypes.single() }
    val companion = module.getDeclaredField("Companion").get(null)
    val provides = companion.javaClass.declaredMethods.filter { it.isAnnotationPresent(Provides::class.java) }
      .map { it.invoke(companion).javaClass }
    return (binds + provides).toSet()
  }

  @Test
  fun eachBindingHintNamesAClassThatTheModuleOfItsScopeBinds() {
    val bound = modules.mapValues { bound(it.value.first) }
    var checked = 0
    for (kind in listOf("binding", "multibinding")) {
      val root = File(javaClass.classLoader.getResource("anvil/hint/$kind")!!.toURI())
      for (file in root.walk().filter { it.name.endsWith("Kt.class") }) {
        // Turns a path such as a/b/FooKt.class under root into the class name
        // anvil.hint.binding.a.b.FooKt.
        val facade = Class.forName("anvil.hint.$kind." + file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'))
        // Each hint class must expose exactly one getter ending in _reference and one ending in
        // _scope0.
        val reference = facade.methods.single { it.name.endsWith("_reference") }.invoke(null) as KClass<*>
        val scope = facade.methods.single { it.name.endsWith("_scope0") }.invoke(null) as KClass<*>
        // A hint whose scope has no module in the table is skipped, not failed.
        val classes = bound[scope] ?: continue
        assertTrue(facade.name, reference.java in classes)
        checked++
      }
    }
    // Fails a run that checked nothing, such as one with empty hint directories.
    assertTrue(checked > 0)
  }
}
