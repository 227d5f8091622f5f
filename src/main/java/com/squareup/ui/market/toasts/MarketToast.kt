/*
 * Renders a toast as a banner inside a rounded, shadowed column, with an optional progress strip
 * drawn beneath it. MarketToast builds the outer modifier chain and sets accessibility semantics
 * and focus on the banner. It then passes any Toast.Progress to Progress, which chooses an
 * animated indeterminate bar or a fixed determinate one. Both kinds end in ProgressBox, which
 * draws a rounded rectangle between two fractions of the available width. The preview functions at
 * the end render fixed combinations of text, banner style, dismiss callback and actions.
 */
package com.squareup.ui.market.toasts

import androidx.compose.animation.core.EaseInOutQuad
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.ui.internal.utils.Shadows
import com.squareup.ui.market.components.MarketBanner
import com.squareup.ui.market.components.core.MarketToastId
import com.squareup.ui.market.core.components.toasts.Toast
import com.squareup.ui.market.core.theme.styles.MarketBannerStyle
import com.squareup.ui.market.core.theme.styles.MarketToastServiceStyle
import com.squareup.ui.market.core.theme.styles.MarketToastStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.model.ClickableText
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.preview.PreviewMarketThemes
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * The visual representation of a [Toast].
 */
@Composable internal fun MarketToast(
  message: String,
  onDismiss: (() -> Unit)?,
  progress: Toast.Progress?,
  style: MarketToastStyle,
  toastServiceStyle: MarketToastServiceStyle,
  modifier: Modifier = Modifier,
  actions: ImmutableList<ClickableText> = persistentListOf(),
) {
  // Attached to the banner, but focus is never requested through it.
  val focusRequester = remember { FocusRequester() }
  // Shared by the background indication and the focusable banner.
  val interactionSource = remember { MutableInteractionSource() }
  // Derived from the same interaction source that the banner's focusable uses, so when the banner
  // gains focus, the toast's background indication reacts.
  val indicationState = rememberVisualIndicationState(interactionSource)
  // The shadow width is converted to whole pixels, mapped by Shadows.shadowWidthToElevation, then
  // converted back to dp using the current density.
  val elevation = with(LocalDensity.current) {
    Shadows.shadowWidthToElevation(toastServiceStyle.shadowWidth.toComposePx().toInt()).toDp()
  }

  // IntrinsicSize.Max sizes the column to its widest child's maximum intrinsic width. The padding
  // by shadowWidth comes before the shadow, leaving room for the shadow inside the toast's bounds.
  // The shadow clips to the 6dp rounded shape, so the background drawn after it is clipped to that
  // shape too.
  val toastModifier = modifier
    .width(IntrinsicSize.Max)
    .padding(toastServiceStyle.shadowWidth.toComposeDp())
    .shadow(
      elevation = elevation,
      shape = RoundedCornerShape(6.dp),
      clip = true,
    )
    .background(style.background, indicationState)
    .marketId(MarketToastId)

  Column(
    modifier = toastModifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // Remembered with onDismiss as the key, so the semantics block is rebuilt only when the
    // callback changes. The polite live region asks accessibility services to announce the message
    // without interrupting current speech.
    val semantics = remember<SemanticsPropertyReceiver.() -> Unit>(onDismiss) {
      {
        liveRegion = LiveRegionMode.Polite

        // Only offer a dismiss action when there is a dismiss callback.
        if (onDismiss != null) {
          // The dismiss semantics action calls the same callback as the banner's own dismiss
          // control and returns true to report it as handled.
          dismiss {
            onDismiss()
            true
          }
        }
      }
    }
    // The banner fills the column width, and the column takes its width from the intrinsic sizing
    // set above.
    MarketBanner(
      message = message,
      actions = actions,
      modifier = Modifier
        .fillMaxWidth()
        .semantics(properties = semantics)
        .focusable(interactionSource = interactionSource)
        .focusRequester(focusRequester),
      onDismiss = onDismiss,
      style = style.bannerStyle
    )
    // A null progress adds nothing below the banner. Otherwise the strip stretches across the
    // toast's full width.
    progress?.let { Progress(it, style, Modifier.fillMaxWidth()) }
  }
}

@Composable
private fun Progress(
  progress: Toast.Progress,
  style: MarketToastStyle,
  modifier: Modifier = Modifier,
) {
  // A determinate progress is drawn from 0 up to its fraction. For example, a fraction of 0.4
  // fills the left 40% of the strip. Any other subtype falls to the empty branch and draws
  // nothing.
  when (progress) {
    is Toast.Progress.Indeterminate -> IndeterminateProgress(style, modifier)
    is Toast.Progress.Determinate -> ProgressBox(0f, progress.fraction.value, style, modifier)
    else -> {
    }
  }
}

/**
 * Shows an infinitely looping progress bar whose start and end edges each follow their own
 * keyframes.
 */
@Composable private fun IndeterminateProgress(
  style: MarketToastStyle,
  modifier: Modifier = Modifier
) {
  // Both animated values run on this one transition with the same 2100 ms duration and restart
  // mode, so they stay in step on every cycle.
  val infiniteTransition = rememberInfiniteTransition()
  // Moves from 0 to 0.1 by 500 ms, to 0.75 by 1100 ms, then to 1 at 2100 ms, with an ease-in-out
  // curve between keyframes.
  val firstAnimatedValue by infiniteTransition.animateFloat(
    initialValue = 0f,
    targetValue = 1f,
    animationSpec = InfiniteRepeatableSpec(
      animation = keyframes<Float> {
        durationMillis = 2100
        0f at 0
        0.1f at 500 with EaseInOutQuad
        0.75f at 1100 with EaseInOutQuad
        1f at 2100 with EaseInOutQuad
      },
      repeatMode = RepeatMode.Restart
    )
  )
  // Holds at 0 until 500 ms, reaches 0.65 at 1600 ms and 1 at 2100 ms, so it lags behind the first
  // value for most of the cycle.
  val secondAnimatedValue by infiniteTransition.animateFloat(
    initialValue = 0f,
    targetValue = 1f,
    animationSpec = InfiniteRepeatableSpec(
      animation = keyframes<Float> {
        durationMillis = 2100
        0f at 0
        0f at 500 with EaseInOutQuad
        0.65f at 1600 with EaseInOutQuad
        1f at 2100 with EaseInOutQuad
      },
      repeatMode = RepeatMode.Restart
    )
  )
  // The lagging second animated value is passed as the start fraction and the leading first as the
  // end fraction.
  ProgressBox(secondAnimatedValue, firstAnimatedValue, style, modifier)
}

@Composable private fun ProgressBox(
  startFractionFromLeft: Float,
  endFractionFromLeft: Float,
  style: MarketToastStyle,
  modifier: Modifier = Modifier
) {
  // Converted outside the draw lambda so the color can serve as a key for remember.
  val color = style.progressColor.toComposeColor()
  Box(
    modifier = modifier
      .height(4.dp)
      .drawBehind(
        remember<DrawScope.() -> Unit>(startFractionFromLeft, endFractionFromLeft, color) {
          {
            val toastWidth = this.size.width
            // For example, a 300 px wide box with fractions 0.25 and 0.75 gives startX 75 and endX
            // 225, so the drawn rectangle is 150 px wide.
            val progressStartX = toastWidth * startFractionFromLeft
            val progressEndX = toastWidth * endFractionFromLeft
            // The 2dp corner radius is half of the 4dp strip height.
            drawRoundRect(
              color = color,
              topLeft = Offset(x = progressStartX, y = 0f),
              size = Size(width = progressEndX - progressStartX, height = this.size.height),
              cornerRadius = CornerRadius(x = 2.dp.toPx(), y = 2.dp.toPx())
            )
          }
        }
      )
      .marketId(MarketToastId.Progress)
  )
}

/**
 * Default style with a short message and a dismiss callback.
 */
@Preview(name = "short text")
@Composable fun ShortTextPreview() {
  PreviewMarketThemes {
    MarketToast(
      message = ShortText,
      onDismiss = {},
      progress = null,
      style = MarketToastStyle.default,
      toastServiceStyle = MarketToastServiceStyle.Default,
    )
  }
}

/**
 * Copies the default toast style and replaces only its banner style with Critical.
 */
@Preview @Composable fun CriticalPreview() {
  PreviewMarketThemes {
    MarketToast(
      message = "Critical message",
      onDismiss = {},
      progress = null,
      style = MarketToastStyle.default.copy(style = MarketBannerStyle.Critical),
      toastServiceStyle = MarketToastServiceStyle.Default,
    )
  }
}

/**
 * A long message, for checking line wrapping under intrinsic width sizing.
 */
@Preview(name = "long text")
@Composable fun LongTextPreview() {
  PreviewMarketThemes {
    MarketToast(
      message = LongText,
      onDismiss = {},
      progress = null,
      style = MarketToastStyle.default,
      toastServiceStyle = MarketToastServiceStyle.Default,
    )
  }
}

/**
 * A null onDismiss also leaves the semantics block without a dismiss action.
 */
@Preview(name = "no dismiss button")
@Composable fun NoDismissButtonPreview() {
  PreviewMarketThemes {
    MarketToast(
      message = ShortText,
      onDismiss = null,
      progress = null,
      style = MarketToastStyle.default,
      toastServiceStyle = MarketToastServiceStyle.Default,
    )
  }
}

/**
 * A single action with an empty click handler.
 */
@Preview(name = "action")
@Composable fun ActionPreview() {
  PreviewMarketThemes {
    MarketToast(
      message = ShortText,
      onDismiss = {},
      progress = null,
      style = MarketToastStyle.default,
      toastServiceStyle = MarketToastServiceStyle.Default,
      actions = persistentListOf(ClickableText(text = "Primary", onClick = {}))
    )
  }
}

/**
 * A long message combined with an action.
 */
@Preview(name = "long text and action")
@Composable fun LongTextAndActionPreview() {
  PreviewMarketThemes {
    MarketToast(
      message = LongText,
      onDismiss = {},
      progress = null,
      style = MarketToastStyle.default,
      toastServiceStyle = MarketToastServiceStyle.Default,
      actions = persistentListOf(ClickableText(text = "Primary", onClick = {}))
    )
  }
}

/**
 * Message strings shared by the previews above.
 */
private const val ShortText = "Short text"
private const val LongText = "This is a very long text for this toast that will span several lines"
