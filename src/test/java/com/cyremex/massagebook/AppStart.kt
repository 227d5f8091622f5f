package com.cyremex.massagebook

import android.content.Intent
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.PrintStream
import kotlin.system.exitProcess

/**
 * The program's start (see README): starts MainActivity under Robolectric, then plays the Dart
 * side from standard input, a line each:
 *   <channel> <method> [JSON arguments]      sends a call and prints its reply
 *   answer <method> <JSON value>             sets the Dart side's reply to later calls of <method>
 *   result <requestCode> <resultCode> [JSON extras]   answers an activity started for a result
 * Not named like a test, so the test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
  @Test
  fun run() {
    val out = System.out
    val dart = DartSide.start()
    out.println("started ${dart.activity.javaClass.name}")
    dart.onPlatformCall = { channel, call -> synchronized(out) { out.println("call $channel ${call.method} ${DartSide.toJson(call.arguments)}") } }
    dart.onReply = { pending -> synchronized(out) { out.println("reply ${pending.channel} ${pending.method} ${describe(pending.reply!!)}") } }
    System.`in`.bufferedReader().forEachLine { line ->
      try {
        runLine(dart, line.trim(), out)
      } catch (e: Exception) {
        out.println("failed: $e")
      }
    }
  }

  private fun runLine(dart: DartSide, line: String, out: PrintStream) {
    if (line.isEmpty() || line.startsWith("#")) return
    val parts = line.split(Regex("\\s+"), limit = 3)
    when (parts[0]) {
      "answer" -> dart.answer(parts[1], DartSide.fromJson(parts.getOrNull(2)))
      "result" -> {
        val json = parts[2].split(Regex("\\s+"), limit = 2)
        val extras = DartSide.fromJson(json.getOrNull(1)) as Map<*, *>?
        val data = extras?.let { map -> Intent().also { intent -> map.forEach { (k, v) -> putExtra(intent, k as String, v) } } }
        dart.deliverResult(parts[1].toInt(), json[0].toInt(), data)
      }
      else -> {
        val pending = dart.send(parts[0], parts.getOrNull(1) ?: "", DartSide.fromJson(parts.getOrNull(2)))
        // A reply may come later; stop waiting once an activity was started for a result.
        val end = System.currentTimeMillis() + 60_000
        while (pending.reply == null && System.currentTimeMillis() < end) {
          dart.await(pending, 50)
          val started = dart.startedIntents()
          started.forEach { synchronized(out) { out.println("started ${DartSide.intentToJson(it)}") } }
          if (started.isNotEmpty()) break
        }
        if (pending.reply == null) out.println("pending ${parts[0]} ${parts.getOrNull(1)}")
      }
    }
  }

  private fun putExtra(intent: Intent, key: String, value: Any?) {
    when (value) {
      is Int -> intent.putExtra(key, value)
      is Long -> intent.putExtra(key, value)
      is Double -> intent.putExtra(key, value)
      is Boolean -> intent.putExtra(key, value)
      null -> intent.putExtra(key, null as String?)
      else -> intent.putExtra(key, value.toString())
    }
  }

  private fun describe(reply: DartSide.Reply): String = when (reply) {
    is DartSide.Reply.Success -> "ok ${DartSide.toJson(reply.value)}"
    is DartSide.Reply.Error -> "error " + JSONObject.wrap(mapOf("code" to reply.code, "message" to reply.message, "details" to reply.details))
    DartSide.Reply.NotImplemented -> "notImplemented"
  }

  companion object {
    @JvmStatic
    fun main(args: Array<String>) {
      System.setProperty("robolectric.usePreinstrumentedJars", "false")
      val result = JUnitCore.runClasses(AppStart::class.java)
      result.failures.forEach { System.err.println(it.trace) }
      exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
  }
}
