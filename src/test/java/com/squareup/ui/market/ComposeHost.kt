/*
 * Hosts Compose content for Robolectric tests and gives lookups and input over its semantics tree.
 * Setup routes every new window to a private recomposer and records each compose root as it is
 * created. The order matters: both hooks must be in place before setContent, or the root would use
 * a default recomposer and would not be recorded. Every query reads nodes from the roots that are
 * still attached. Every input helper ends with idle, so the next query sees the recomposed result.
 */
package com.squareup.ui.market

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Composes [content] in a Robolectric ComponentActivity and reads its semantics tree. Its own
 * recomposer and frame clock drive recomposition, since Compose's thread-wide dispatcher outlives
 * the main looper that Robolectric renews for each test.
 */
@OptIn(InternalComposeUiApi::class)
class ComposeHost(content: @Composable () -> Unit) {
  /**
   * The recomposer waits on this clock, so frames arrive only when idle sends them.
   */
  private val clock = BroadcastFrameClock()
  /**
   * Starts at 0 and grows by 16 ms per idle pass, so the first frame is stamped 16,000,000 ns.
   */
  private var frameTimeNanos = 0L
  private val recomposer = Recomposer(Dispatchers.Main + clock)
  val activity: ComponentActivity
  private val roots = mutableListOf<ViewRootForTest>()

  init {
    // Runs on the main dispatcher, so recomposition happens while Robolectric drains the main
    // looper.
    CoroutineScope(Dispatchers.Main + clock).launch { recomposer.runRecomposeAndApplyChanges() }
    // Every window root created after this line uses this recomposer instead of a shared one.
    WindowRecomposerPolicy.setFactory { recomposer }
    // Roots are added and never removed, which is why liveRoots filters on attachment. Popups
    // opened later are recorded here too.
    ViewRootForTest.onViewCreatedCallback = { roots += it }
    activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    activity.setContent(content = content)
    idle()
  }

  /**
   * Each of the ten passes does four things. It flushes snapshot writes so the recomposer sees
   * them, advances the looper by 16 ms, sends a frame and drains the looper. A change that needs
   * more than ten frames to settle is still in progress when this returns.
   */
  fun idle() {
    repeat(10) {
      Snapshot.sendApplyNotifications()
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
      frameTimeNanos += 16_000_000L
      clock.sendFrame(frameTimeNanos)
      shadowOf(Looper.getMainLooper()).idle()
    }
  }

  /** The compose roots now showing: the activity's content and any popups over it. */
  private fun liveRoots() = roots.filter { it.view.isAttachedToWindow }

  /**
   * Lays out first so bounds and semantics match the latest composition. It then collects the tree
   * in depth-first pre-order, with each parent before its children. With merged true, descendants
   * fold into their merging parents.
   */
  private fun nodesOf(root: ViewRootForTest, merged: Boolean): List<SemanticsNode> {
    root.measureAndLayoutForTest()
    val owner = root.semanticsOwner
    val start = if (merged) owner.rootSemanticsNode else owner.unmergedRootSemanticsNode
    val out = mutableListOf<SemanticsNode>()
    fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
    walk(start)
    return out
  }

  /**
   * Roots keep their creation order, so popup nodes come after the activity's content.
   */
  fun nodes(merged: Boolean = false): List<SemanticsNode> = liveRoots().flatMap { nodesOf(it, merged) }

  /**
   * A node can carry several Text strings; its editable text, if any, is added after them. Nodes
   * with neither add nothing.
   */
  fun texts(): List<String> = nodes().flatMap { node ->
    (node.config.getOrNull(SemanticsProperties.Text)?.map(AnnotatedString::text) ?: emptyList()) +
      listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
  }

  /** The text as drawn, after any visual transformation such as masking. */
  fun visibleTexts(): List<String> = nodes().mapNotNull {
    it.config.getOrNull(SemanticsProperties.EditableText)?.text
  }

  fun descriptions(): List<String> =
    nodes().flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList() }

  /**
   * Searches the merged tree and returns the first node whose text, editable text or content
   * description matches. It throws NoSuchElementException when none does.
   */
  fun node(text: String): SemanticsNode = nodes(merged = true).first { node ->
    node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
      node.config.getOrNull(SemanticsProperties.EditableText)?.text == text ||
      node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true
  }

  /** The node that draws [text] itself, not the merged node around it. */
  fun textNode(text: String): SemanticsNode = nodes().first { node ->
    node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true
  }

  /**
   * Calls the semantics click action directly, with no touch events, so hit testing and touch
   * handling are bypassed.
   */
  fun click(text: String) {
    val action = node(text).config.getOrNull(SemanticsActions.OnClick)
      ?: error("no click action on $text")
    action.action!!.invoke()
    idle()
  }

  /** Taps the middle of the node showing [text], as a finger would. */
  fun tap(text: String) {
    val target = node(text)
    // Root coordinates, which serve as coordinates in that root's own view.
    val center = target.boundsInRoot.center
    // Finds the root that owns the node by its id, so a node inside a popup is touched through the
    // popup's own view.
    val view = liveRoots().first { root -> nodesOf(root, true).any { it.id == target.id } }.view
    val time = android.os.SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
      // Down time is now and event time is 10 ms later, with no meta state.
      val event = MotionEvent.obtain(time, time + 10, action, center.x, center.y, 0)
      view.dispatchTouchEvent(event)
      event.recycle()
      // Idling after each event lets the down be handled before the up is sent.
      idle()
    }
  }

  fun clickables(): List<SemanticsNode> =
    nodes(merged = true).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }

  fun editables(): List<SemanticsNode> =
    nodes(merged = true).filter { it.config.getOrNull(SemanticsActions.SetText) != null }

  /**
   * SetText replaces the whole field. The lookup throws if the node has no SetText action.
   */
  fun type(node: SemanticsNode, text: String) {
    node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    idle()
  }
}
