package com.cyremex.massagebook

import android.content.Intent
import android.os.Looper
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Plays the Dart side of the app: starts MainActivity, sends method calls over the plugins'
 * channels and takes the calls that the plugins make back. Used by the tests and by the start.
 */
class DartSide(val activity: MainActivity) {
  sealed class Reply {
    data class Success(val value: Any?) : Reply()
    data class Error(val code: String, val message: String?, val details: Any?) : Reply()
    object NotImplemented : Reply()
  }

  /** A call in flight: [reply] is set once the plugin answers. */
  class Pending(val channel: String, val method: String) {
    @Volatile var reply: Reply? = null
    val answered = CountDownLatch(1)
  }

  private val executor: DartExecutor = activity.flutterEngine!!.dartExecutor
  private val answers = ConcurrentHashMap<String, Any?>()
  val platformCalls = CopyOnWriteArrayList<Pair<String, MethodCall>>()

  /** Called with each reply that arrives and each call that a plugin makes to the Dart side. */
  var onReply: ((Pending) -> Unit)? = null
  var onPlatformCall: ((String, MethodCall) -> Unit)? = null

  init {
    executor.dartHandler = { channel, call, callback ->
      platformCalls.add(channel to call)
      onPlatformCall?.invoke(channel, call)
      if (answers.containsKey(call.method)) callback?.success(answers[call.method]) else callback?.notImplemented()
    }
  }

  /** Sets what the Dart side replies to later calls of [method]. */
  fun answer(method: String, value: Any?) {
    answers[method] = value
  }

  /** Sends a call and returns at once; the reply is set on the returned [Pending]. */
  fun send(channel: String, method: String, arguments: Any? = null): Pending {
    val pending = Pending(channel, method)
    executor.dispatch(channel, method, arguments, object : MethodChannel.Result {
      override fun success(result: Any?) = done(Reply.Success(result))

      override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) =
        done(Reply.Error(errorCode, errorMessage, errorDetails))

      override fun notImplemented() = done(Reply.NotImplemented)

      private fun done(reply: Reply) {
        pending.reply = reply
        pending.answered.countDown()
        onReply?.invoke(pending)
      }
    })
    return pending
  }

  /** Sends a call and waits for its reply, running the main looper meanwhile. */
  fun call(channel: String, method: String, arguments: Any? = null, timeoutMillis: Long = 20_000): Reply {
    val pending = send(channel, method, arguments)
    return await(pending, timeoutMillis) ?: throw AssertionError("no reply to $channel $method")
  }

  /** Waits for [pending]'s reply; null when none came within [timeoutMillis]. */
  fun await(pending: Pending, timeoutMillis: Long = 20_000): Reply? {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
      shadowOf(Looper.getMainLooper()).idle()
      if (pending.answered.await(5, TimeUnit.MILLISECONDS)) return pending.reply
      if (System.currentTimeMillis() > end) return null
    }
  }

  /** Answers an activity that was started for a result, as the other app would. */
  fun deliverResult(requestCode: Int, resultCode: Int, data: Intent?) {
    shadowOf(activity).callOnActivityResult(requestCode, resultCode, data)
    shadowOf(Looper.getMainLooper()).idle()
  }

  /** The intents that the app started since the last call, oldest first. */
  fun startedIntents(): List<Intent> {
    val app = shadowOf(RuntimeEnvironment.getApplication())
    return generateSequence { app.nextStartedActivity }.toList()
  }

  companion object {
    fun start(): DartSide = DartSide(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    /** A JSON text as the standard codec's values: null, Boolean, Int or Long, Double, String, List, Map. */
    fun fromJson(text: String?): Any? =
      if (text.isNullOrBlank()) null else fromJsonValue(JSONTokener(text).nextValue())

    private fun fromJsonValue(value: Any?): Any? = when (value) {
      null, JSONObject.NULL -> null
      is JSONObject -> value.keys().asSequence().associateWith { fromJsonValue(value.get(it)) }
      is JSONArray -> (0 until value.length()).map { fromJsonValue(value.get(it)) }
      is Long -> if (value in Int.MIN_VALUE..Int.MAX_VALUE) value.toInt() else value
      else -> value
    }

    fun toJson(value: Any?): String = when (value) {
      null -> "null"
      is String -> JSONObject.quote(value)
      else -> JSONObject.wrap(value).toString()
    }

    fun intentToJson(intent: Intent): String {
      val extras = intent.extras?.let { bundle -> bundle.keySet().sorted().associateWith { bundle.get(it) } } ?: emptyMap()
      return toJson(mapOf("action" to intent.action, "data" to intent.data?.toString(), "extras" to extras))
    }
  }
}
