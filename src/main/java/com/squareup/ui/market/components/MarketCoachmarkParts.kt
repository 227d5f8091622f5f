package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.squareup.ui.market.core.theme.styles.MarketCoachmarkStyle
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

object MarketCoachmark {
  object CoachmarkData {
    /** A link at the foot of a coachmark; its click gets the coachmark's state to move through. */
    data class TextLink(val text: TextValue, val onClick: (MarketCoachmarkState) -> Unit)

    /** A picture over a coachmark's links. */
    class Image(val contentDescription: String?, private val draw: @Composable () -> Painter) {
      @Composable
      fun painter(): Painter = draw()
    }

    /** One step of a coachmark series. */
    data class CoachmarkContentData(
      val id: String,
      val description: String?,
      val primaryTextLink: TextLink,
      val secondaryTextLink: TextLink? = null,
      val title: String? = null,
      val image: Image? = null,
    ) {
      val textLinks: ImmutableList<TextLink>
        get() = listOfNotNull(primaryTextLink, secondaryTextLink).let { persistentListOf<TextLink>().addAll(it) }
    }
  }

  /** Content in the coachmark's header, before its dismiss button. */
  class TrailingHeaderAccessory(private val content: @Composable () -> Unit) {
    @Composable
    fun Accessory(style: MarketCoachmarkStyle) = content()
  }
}

/**
 * Which step of a coachmark series shows. It starts at [stepId] (the first step when null or
 * unknown); finishing or resetting it hides the series.
 */
@Stable
class MarketCoachmarkCursor(
  private val coachmarks: ImmutableList<MarketCoachmark.CoachmarkData.CoachmarkContentData>,
  private val stepId: String?,
) {
  private val startIndex = coachmarks.indexOfFirst { it.id == stepId }.coerceAtLeast(0)
  private var index by mutableIntStateOf(startIndex)
  var isActive by mutableStateOf(coachmarks.isNotEmpty())
    private set

  val current: MarketCoachmark.CoachmarkData.CoachmarkContentData?
    get() = if (isActive) coachmarks.getOrNull(index) else null
  val title: String? get() = current?.title
  val description: String? get() = current?.description
  val stepCount: Int get() = coachmarks.size

  /** The one-based number of the step showing. */
  val step: Int get() = index + 1

  fun next() {
    if (index < coachmarks.lastIndex) index++ else finish()
  }

  fun previous() {
    if (index > 0) index--
  }

  fun finish() {
    isActive = false
  }

  /** Back to the first step shown, hidden until shown again. */
  fun reset() {
    index = startIndex
    isActive = false
  }

  fun show() {
    isActive = coachmarks.isNotEmpty()
  }
}

/** A coachmark series and whether it shows. */
@Stable
class MarketCoachmarkState(val cursor: MarketCoachmarkCursor) {
  val shouldShow: Boolean get() = cursor.isActive
}

val CoachmarkDismissKey = SemanticsPropertyKey<Unit>("CoachmarkDismiss")

/** Marks the coachmark's dismiss button for tests and accessibility. */
fun SemanticsPropertyReceiver.coachmarkDismiss() {
  set(CoachmarkDismissKey, Unit)
}

internal enum class CoachmarkLayoutIds { TextLinkGroupId, StepIndicatorId }

/**
 * The links at the start and the step indicator at the end of one row when both fit, the indicator
 * under the links otherwise; at least [Config.preferredHeight] px tall.
 */
internal class CoachmarkFooterMeasurePolicy(private val config: Config) : MeasurePolicy {
  data class Config(val verticalSpacing: Int, val preferredHeight: Int, val stepIndicatorEndPadding: Int)

  override fun androidx.compose.ui.layout.MeasureScope.measure(
    measurables: List<androidx.compose.ui.layout.Measurable>,
    constraints: androidx.compose.ui.unit.Constraints,
  ): androidx.compose.ui.layout.MeasureResult {
    val loose = constraints.copy(minWidth = 0, minHeight = 0)
    val links = measurables.firstOrNull { it.layoutId == CoachmarkLayoutIds.TextLinkGroupId }?.measure(loose)
    val step = measurables.firstOrNull { it.layoutId == CoachmarkLayoutIds.StepIndicatorId }?.measure(loose)
    val width = constraints.maxWidth
    val oneRow = (links?.width ?: 0) + (step?.width ?: 0) <= width
    val contentHeight = if (oneRow) {
      maxOf(links?.height ?: 0, step?.height ?: 0)
    } else {
      (links?.height ?: 0) + config.verticalSpacing + (step?.height ?: 0)
    }
    val height = maxOf(contentHeight, config.preferredHeight).coerceAtMost(constraints.maxHeight)
    return layout(width, height) {
      links?.placeRelative(0, 0)
      step?.placeRelative(width - step.width, if (oneRow) 0 else (links?.height ?: 0) + config.verticalSpacing)
    }
  }
}
