/*
 * Finds the companion provider factories of the binding modules in one package by their file names
 * on the classpath. For each, it checks that create().get() and the factory's static provide
 * method both give the same object as the module's companion.
 */
package anvil

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class AnvilProviderFactoriesTest {
  @Test
  fun eachFactoryGivesWhatItsModuleProvides() {
    val pkg = "anvil/module/com/squareup/sdk/reader/anvil"
    val dir = File(javaClass.classLoader.getResource(pkg)!!.toURI())
    // Keeps only classes carrying Kotlin's Metadata annotation; exactly 21 must remain.
    val factories = dir.list()!!.filter { "_Companion_Provide" in it && it.endsWith("Factory.class") }
      .map { Class.forName(pkg.replace('/', '.') + "." + it.removeSuffix(".class")) }
      .filter { it.isAnnotationPresent(Metadata::class.java) }
    assertEquals(21, factories.size)
    for (factory in factories) {
      val module = Class.forName(factory.name.substringBefore("_Companion_"))
      val provide = "provide" + factory.simpleName.substringAfter("_Companion_Provide").removeSuffix("Factory")
      val provided = module.getDeclaredField("Companion").get(null).let { it.javaClass.getMethod(provide).invoke(it) }
      val created = factory.getMethod("create").invoke(null) as dagger.internal.Factory<*>
      assertSame(factory.name, provided, created.get())
      assertSame(factory.name, provided, factory.getMethod(provide).invoke(null))
    }
  }
}
