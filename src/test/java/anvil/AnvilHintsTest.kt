package anvil

import com.squareup.dagger.ActivityScope
import com.squareup.dagger.AppScope
import com.squareup.dagger.LoggedInScope
import java.io.File
import kotlin.reflect.KClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import shadow.com.squareup.anvil.annotations.ContributesTo

class AnvilHintsTest {
  private val scopes = setOf(AppScope::class, LoggedInScope::class, ActivityScope::class)

  /** Every compiled hint file under anvil.hint: its file class and the hint values it holds. */
  private fun hints(): List<Triple<String, KClass<*>, KClass<*>>> {
    val root = File(javaClass.classLoader.getResource("anvil/hint")!!.toURI())
    return root.walk().filter { it.name.endsWith("Kt.class") }.map { file ->
      val name = file.relativeTo(root.parentFile.parentFile).path.removeSuffix(".class").replace(File.separatorChar, '.')
      val facade = Class.forName(name)
      val getters = facade.methods.filter { it.name.startsWith("get") }
      val reference = getters.single { it.name.endsWith("_reference") }
      val scope = getters.single { it.name.endsWith("_scope0") }
      assertEquals(name, reference.name.removeSuffix("_reference"), scope.name.removeSuffix("_scope0"))
      Triple(name, reference.invoke(null) as KClass<*>, scope.invoke(null) as KClass<*>)
    }.toList()
  }

  @Test
  fun eachHintNamesItsClassUnderItsOwnNameAndAScope() {
    val hints = hints()
    assertEquals(57, hints.size)
    for ((facade, reference, scope) in hints) {
      val kind = facade.removePrefix("anvil.hint.").substringBefore('.')
      assertTrue(facade, kind in setOf("binding", "merge", "multibinding"))
      // The hint sits in the package of the class it names and its property names that class.
      val named = reference.java.name
      assertEquals(facade, "anvil.hint.$kind.${named.substringBeforeLast('.')}", facade.substringBeforeLast('.'))
      val getter = Class.forName(facade).methods.single { it.name.endsWith("_reference") }.name
      assertEquals(facade, named.replace('.', '_').replace('$', '_') + "_reference", getter.removePrefix("get").replaceFirstChar { it.lowercase() })
      assertTrue(facade, scope in scopes)
      // A merge hint for a module of this part names the scope that the module contributes to.
      reference.java.getAnnotation(ContributesTo::class.java)?.let { assertEquals(facade, it.scope, scope) }
    }
  }
}
