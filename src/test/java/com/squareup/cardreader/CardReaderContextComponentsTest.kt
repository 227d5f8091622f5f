/*
 * Builds each card reader's Dagger component (T2, X2, BLE and audio) from a CardReaderModule plus
 * a reflective fake of its parent interface. It checks that one component hands out one
 * CardReaderContext tied to the given reader id. The fake answers any parent accessor by its
 * return type, recursing through proxies for interfaces, so the graphs build without an app graph.
 */
package com.squareup.cardreader

import android.content.Context
import com.squareup.cardreader.audio.DaggerAudioCardReaderContextComponent
import com.squareup.cardreader.ble.BleDeviceModule
import com.squareup.cardreader.ble.DaggerBleCardReaderContextComponent
import com.squareup.cardreader.squid.t2.DaggerT2CardReaderContextComponent
import com.squareup.cardreader.squid.x2.DaggerX2CardReaderContextComponent
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each reader's component built as the SDK does: a CardReaderModule for the reader and the app's parent. */
@RunWith(RobolectricTestRunner::class)
class CardReaderContextComponentsTest {
  private val app = RuntimeEnvironment.getApplication()

  /** Plays the app-wide parent: every accessor hands back a plain value of its type. */
  @Suppress("UNCHECKED_CAST")
  private fun <T> fake(type: Class<T>): T = when {
    // Primitive and boxed booleans both answer false.
    type == java.lang.Boolean.TYPE || type == java.lang.Boolean::class.java -> false
    // Any type the application is an instance of, such as Context, gets the Robolectric
    // application.
    type.isAssignableFrom(app.javaClass) -> app
    // Each call makes a new single-thread executor.
    type == java.util.concurrent.ExecutorService::class.java -> Executors.newSingleThreadExecutor()
    // Rx work runs on the calling thread through the trampoline scheduler.
    type == io.reactivex.Scheduler::class.java -> Schedulers.trampoline()
    type == CoroutineContext::class.java -> EmptyCoroutineContext
    type == CoroutineDispatcher::class.java -> Dispatchers.Unconfined
    // Other framework types are looked up as system services of the application.
    type.name.startsWith("android.") -> app.getSystemService(type)
    // Remaining concrete classes are built through their no-argument constructor.
    !type.isInterface -> type.getDeclaredConstructor().newInstance()
    else -> Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, _ ->
      when (method.name) {
        "equals" -> false
        "hashCode" -> System.identityHashCode(proxy)
        "toString" -> type.simpleName
        else -> fake(method.returnType)
      }
    }
  } as T

  /**
   * build returns the bound accessor of one freshly built component. Two calls on it must give the
   * same context, and a second build() must give a different one, so the context is scoped to its
   * component.
   */
  private fun assertOneContextPerComponent(id: CardReaderId, build: () -> () -> CardReaderContext) {
    val cardReaderContext = build()
    val first = cardReaderContext()

    assertSame(first, cardReaderContext())
    assertSame(id, first.cardReaderId)
    assertSame(id, first.cardReaderInfo.cardReaderId)
    // The reader dispatch in each graph is a CardReaderSwig.
    assertTrue(first.cardReaderDispatch is CardReaderSwig)
    assertNotSame(first, build()())
  }

  @Test fun t2ReaderGraph() {
    // Each test uses its own reader id, which is checked against both the context and its reader
    // info.
    val id = CardReaderId(1)
    assertOneContextPerComponent(id) {
      DaggerT2CardReaderContextComponent.builder()
        .cardReaderModule(CardReaderModule(id))
        .cardReaderContextParent(fake(CardReaderContextParent::class.java))
        .build()::cardReaderContext
    }
  }

  @Test fun x2ReaderGraph() {
    val id = CardReaderId(2)
    assertOneContextPerComponent(id) {
      DaggerX2CardReaderContextComponent.builder()
        .cardReaderModule(CardReaderModule(id))
        .cardReaderContextParent(fake(CardReaderContextParent::class.java))
        .build()::cardReaderContext
    }
  }

  @Test fun bleReaderGraph() {
    val id = CardReaderId(3)
    assertOneContextPerComponent(id) {
      DaggerBleCardReaderContextComponent.builder()
        .bleDeviceModule(BleDeviceModule("00:11:22:33:44:55", "Reader 4455"))
        .cardReaderModule(CardReaderModule(id))
        .nonX2CardReaderContextParent(fake(NonX2CardReaderContextParent::class.java))
        .build()::cardReaderContext
    }
    // A separate component is built to read the reader info, whose name comes from the device
    // module.
    val info = DaggerBleCardReaderContextComponent.builder()
      .bleDeviceModule(BleDeviceModule("00:11:22:33:44:55", "Reader 4455"))
      .cardReaderModule(CardReaderModule(id))
      .nonX2CardReaderContextParent(fake(NonX2CardReaderContextParent::class.java))
      .build().cardReaderContext().cardReaderInfo
    assertEquals("Reader 4455", info.name)
  }

  @Test fun audioReaderGraph() {
    val id = CardReaderId(4)
    assertOneContextPerComponent(id) {
      DaggerAudioCardReaderContextComponent.builder()
        .cardReaderModule(CardReaderModule(id))
        .nonX2CardReaderContextParent(fake(NonX2CardReaderContextParent::class.java))
        .build()::cardReaderContext
    }
  }
}
