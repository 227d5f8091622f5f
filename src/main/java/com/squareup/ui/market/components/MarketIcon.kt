/*
 * Renders a single Market icon as a Compose Box that paints a Painter, optionally tinted by a
 * color picked from MarketStateColors for the current visual indication state. The public
 * overloads (state colors with a painter lambda, a deprecated raw Painter, and a MarketIcon asset)
 * all funnel into one internal composable. That composable resolves the tint, calls the painter
 * lambda, sizes the box to at least the painter's intrinsic size, and adds image semantics. Only
 * the internal overload accepts an explicit VisualIndicationState, which the previews use to force
 * enabled, disabled, pressed and focused looks. The rest of the file is previews for style, size,
 * font scale, display scale and layout direction.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.core.MarketIconId
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.dimension.toSizeDp
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.indication.VisualIndicationState
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.preview.PreviewLayoutDirection
import com.squareup.ui.market.preview.PreviewSystemDisplaySize
import com.squareup.ui.market.preview.PreviewSystemFontSize
import com.squareup.ui.market.preview.PreviewVisualIndicationState
import com.squareup.ui.market.preview.SystemDisplaySize
import com.squareup.ui.market.preview.SystemFontSize
import com.squareup.ui.market.preview.previewVisualIndicationColors

//region Fixed Visual States

/**
 * Icon components pick up their color from the colors given at the call site. An
 * enable/press/focus state change will be handled by our visual indicator system,
 * by picking the matching color from the [MarketStateColors] object.
 */
@Composable
public fun MarketIcon(
    iconTints: MarketStateColors,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    painter: @Composable () -> Painter,
) {
  // Supplies a freshly remembered indication state, so callers of this overload can neither share
  // one with other components nor inject a fixed one. Only the internal overload accepts it
  // directly.
  MarketIcon(
      iconTints,
      contentDescription,
      modifier,
      contentScale,
      rememberVisualIndicationState(),
      painter
  )
}

/**
 * Kept only to adapt a ready Painter to the lambda-based overload. Note that the painter comes
 * first here, while every other overload takes it last.
 */
@Composable
@Deprecated(
    "Use an overload accepting a `@Composable () -> Painter` lambda instead. The Compose Compiler will always infer `Painter` parameter as unstable.",
    ReplaceWith("MarketIcon(iconTints, contentDescription, modifier, contentScale) { painter }")
)
/**
 * Delegates without any conversion: the Painter instance is captured once and returned unchanged
 * on every call of the lambda.
 */
public fun MarketIcon(
    painter: Painter,
    iconTints: MarketStateColors,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
  // The trailing lambda returns the same captured instance each time, so no new Painter is built
  // on recomposition.
  MarketIcon(
      iconTints,
      contentDescription,
      modifier,
      contentScale
  ) { painter }
}

//endregion

//region MarketUI Visual States

/**
 * Market Icon composed from a [MarketIcon] using defined Vectors, Painters, and Images provided through MarketUI.
 */
@Composable
public fun MarketIcon(
    icon: MarketIcon,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    iconTints: MarketStateColors? = null,
    contentScale: ContentScale = ContentScale.Fit
) {
  // For a multi-color icon, takeIf yields null, so no ColorFilter is created and the icon's own
  // colors are drawn. For example, multiColor = true with red tints still paints the original
  // palette. Resolving icon.painter() inside the lambda defers it to the internal composable's
  // composition.
  MarketIcon(
      iconTints = iconTints.takeIf { !icon.multiColor }, // Supply colors only for monochrome icons.
      contentDescription = contentDescription,
      modifier = modifier,
      contentScale = contentScale,
      painter = {
        icon.painter()
      }
  )
}

//endregion

//region Raw Icon Composable

/**
 * Icon Component.
 *
 * @param contentDescription Text used by accessibility services to describe what this icon
 * represents. This should always be provided unless this icon is used for decorative purposes,
 * and does not represent a meaningful action that a user can take.
 *
 * @param modifier [Modifier] Applied to the composable.
 *
 * @param iconTints [MarketStateColors] used for coloring tintable Icons based on their
 * [VisualIndicationState].
 *
 * @param contentScale Specify where to align the content in the icon.
 *
 * @param indicationState Reference to our current [VisualIndicationState] which supplies
 * information used in coloring our Icon.
 *
 * @param painter lambda that returns an Icon's [Painter]. It should be properly memoized in order
 * to prevent it from unnecessary recreations, i.e. to be wrapped in `remember { }` or
 * `derivedStateOf { }`.
 *
 */
@Composable
internal fun MarketIcon(
    iconTints: MarketStateColors?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    indicationState: VisualIndicationState = rememberVisualIndicationState(),
    painter: @Composable () -> Painter
) {
  // Tint derived from the associated MarketStateColors
  // and the states of the Icon Component: disabled, focused, or pressed.
  val tint = iconTints?.let {
    // ColorFilter.tint replaces the painter's colors with one resolved color, using Compose's
    // default SrcIn blend mode. When iconTints is null this whole expression is null and paint
    // applies no filter.
    ColorFilter.tint(it.currentComposeColor(indicationState))
  }

  // Invoked on every composition of this function, so an unmemoized lambda builds a new Painter
  // each time. The local name shadows the parameter from here on.
  val painter = painter()

  // The icon is at least as large as the painter's intrinsic size.
  val iconSizeDp = painter.intrinsicSize.toSizeDp()

  // Caller modifiers come first, so a fixed size such as Modifier.size(44.dp) pins the
  // constraints, and the later defaultMinSize then has no effect. defaultMinSize only raises a
  // zero minimum. For a painter reporting 48x48 px at density 2, an unconstrained icon measures at
  // least 24x24 dp.
  Box(
      modifier = modifier
          .marketId(MarketIconId)
          .defaultMinSize(iconSizeDp.width, iconSizeDp.height)
          .paint(
              painter = painter,
              contentScale = contentScale,
              colorFilter = tint
          )
          .semantics(
              properties = remember<SemanticsPropertyReceiver.() -> Unit>(contentDescription) {
                {
                  // Role.Image is always set, even for decorative icons with a null description.
                  role = Role.Image
                  // A null description adds nothing, so accessibility services see only the role.
                  contentDescription?.let {
                    // this.contentDescription is the semantics property; the right-hand side is
                    // the captured parameter that the remember key tracks. A changed description
                    // therefore rebuilds this block.
                    this.contentDescription = contentDescription
                  }
                }
              }
          )
  )
}

//endregion

//region Visual States Previews
@Preview
@Composable
internal fun MarketIconDefaultStylePreview() {
  // An empty MarketStateColors builder, with no forced state, shows the plain default rendering.
  MarketIcon(
      iconTints = MarketStateColors { },
      contentDescription = "Back",
      painter = { ColorPainter(Color.Black) }
  )
}

/**
 * Same as the default preview but with caller padding, which is applied before the minimum size
 * and the paint step.
 */
@Preview
@Composable
internal fun MarketIconCustomStylePreview() {
  // Because padding sits ahead of paint in the chain, the painter fills only the inset area.
  MarketIcon(
      iconTints = MarketStateColors { },
      contentDescription = "Back",
      modifier = Modifier.padding(24.dp),
      painter = { ColorPainter(Color.Black) }
  )
}

/**
 * The indication-state previews pair previewVisualIndicationColors with a fixed
 * PreviewVisualIndicationState, so each one shows the tint chosen for exactly one state.
 */
@Preview
@Composable
internal fun MarketIconEnabledPreview() {
  // With enabled = true, the enabled tint is selected.
  MarketIcon(
      iconTints = previewVisualIndicationColors,
      contentDescription = "Back",
      indicationState = PreviewVisualIndicationState(
          enabled = true
      ),
      painter = { ColorPainter(Color.Black) }
  )
}

/**
 * Forces enabled = false so the disabled tint is selected.
 */
@Preview
@Composable
internal fun MarketIconDisabledPreview() {
  // Only the enabled flag differs from the enabled preview, which isolates the disabled color.
  MarketIcon(
      iconTints = previewVisualIndicationColors,
      contentDescription = "Back",
      indicationState = PreviewVisualIndicationState(
          enabled = false
      ),
      painter = { ColorPainter(Color.Black) }
  )
}

/**
 * Forces isPressed = true to show the pressed tint.
 */
@Preview
@Composable
internal fun MarketIconPressedPreview() {
  // Other flags keep PreviewVisualIndicationState's defaults.
  MarketIcon(
      iconTints = previewVisualIndicationColors,
      contentDescription = "Back",
      indicationState = PreviewVisualIndicationState(
          isPressed = true
      ),
      painter = { ColorPainter(Color.Black) }
  )
}

/**
 * Forces isFocused = true to show the focused tint.
 */
@Preview
@Composable
internal fun MarketIconFocusedPreview() {
  // Same colors as the other state previews, so only the focus flag changes the result.
  MarketIcon(
      iconTints = previewVisualIndicationColors,
      contentDescription = "Back",
      indicationState = PreviewVisualIndicationState(
          isFocused = true
      ),
      painter = { ColorPainter(Color.Black) }
  )
}
//endregion

//region Size Previews
@Preview
@Composable
internal fun IntrinsicMinWidthPreview() {
  // IntrinsicSize.Min sizes the width from the content's minimum intrinsic width.
  MarketIcon(
      iconTints = MarketStateColors { },
      contentDescription = "Back",
      modifier = Modifier.width(IntrinsicSize.Min),
      painter = { ColorPainter(Color.Black) }
  )
}

/**
 * Counterpart to the Min preview, using the maximum intrinsic width instead.
 */
@Preview
@Composable
internal fun IntrinsicMaxWidthPreview() {
  // The width comes from intrinsic measurement, and defaultMinSize still applies to the height.
  MarketIcon(
      iconTints = MarketStateColors { },
      contentDescription = "Back",
      modifier = Modifier.width(IntrinsicSize.Max),
      painter = { ColorPainter(Color.Black) }
  )
}

/**
 * Shows an explicit caller size overriding the painter-derived minimum.
 */
@Preview
@Composable
internal fun CustomSizePreview() {
  // 44x44 dp fixes the constraints, so the box is exactly that size whatever the painter's
  // intrinsic size.
  MarketIcon(
      iconTints = MarketStateColors { },
      contentDescription = "Back",
      modifier = Modifier.size(44.dp, 44.dp),
      painter = { ColorPainter(Color.Black) }
  )
}

//endregion

//region System Font Preferences Previews
@Preview
@Composable
internal fun MarketIconSmallSystemFontSizePreview() {
  // The font-size previews scale system font size to check that the icon's layout reacts, or does
  // not react, to text scaling.
  PreviewSystemFontSize(fontSize = SystemFontSize.Small) {
    // The wrapper passes a Modifier into its content lambda as it.
    SystemFontSizeContentWrapper {
      // Here the wrapper's modifier is forwarded so the icon takes part in the wrapper's layout.
      MarketIcon(
          iconTints = MarketStateColors { },
          contentDescription = "Back",
          painter = { ColorPainter(Color.Black) },
          modifier = it // mandatory to link preview with the SystemFontSizeContentWrapper content
      )
    }
  }
}

/**
 * Default system font scale, used as the baseline for comparing the other font-size previews.
 */
@Preview
@Composable
internal fun MarketIconDefaultSystemFontSizePreview() {
  // Same structure as the Small preview, but the wrapper's modifier is not passed to the icon.
  PreviewSystemFontSize(fontSize = SystemFontSize.Default) {
    // The content lambda ignores the modifier argument.
    SystemFontSizeContentWrapper {
      // The icon renders with its default Modifier inside the wrapper.
      MarketIcon(
          iconTints = MarketStateColors { },
          contentDescription = "Back",
          painter = { ColorPainter(Color.Black) }
      )
    }
  }
}

/**
 * Largest system font scale, the upper bound of the font-size previews.
 */
@Preview
@Composable
internal fun MarketIconLargestSystemFontSizePreview() {
  // SystemFontSize.Largest is the only difference from the default font-size preview.
  PreviewSystemFontSize(fontSize = SystemFontSize.Largest) {
    // Same wrapper as the other font-size previews.
    SystemFontSizeContentWrapper {
      // Identical icon arguments, so any visual change comes from the font scale alone.
      MarketIcon(
          iconTints = MarketStateColors { },
          contentDescription = "Back",
          painter = { ColorPainter(Color.Black) }
      )
    }
  }
}

//endregion

//region System Display Preferences Previews
@Preview
@Composable
internal fun MarketIconSmallSystemDisplaySizePreview() {
  // The display-size previews vary system display scale, which changes how dp values map to
  // pixels.
  PreviewSystemDisplaySize(size = SystemDisplaySize.Small) {
    // The display-size wrapper hosts the icon unchanged.
    SystemDisplaySizeContentWrapper {
      // The same icon is used across all three display scales for a direct comparison.
      MarketIcon(
          iconTints = MarketStateColors { },
          contentDescription = "Back",
          painter = { ColorPainter(Color.Black) }
      )
    }
  }
}

/**
 * Default display scale, the baseline for comparing display sizes.
 */
@Preview
@Composable
internal fun MarketIconDefaultSystemDisplaySizePreview() {
  // SystemDisplaySize.Default is the only difference from the small preview.
  PreviewSystemDisplaySize(size = SystemDisplaySize.Default) {
    // Same wrapper as the other display-size previews.
    SystemDisplaySizeContentWrapper {
      // Identical icon arguments to the other display-size previews.
      MarketIcon(
          iconTints = MarketStateColors { },
          contentDescription = "Back",
          painter = { ColorPainter(Color.Black) }
      )
    }
  }
}

/**
 * Largest display scale, the upper bound of the display-size previews.
 */
@Preview
@Composable
internal fun MarketIconLargestSystemDisplaySizePreview() {
  // SystemDisplaySize.Largest is the only difference from the default display preview.
  PreviewSystemDisplaySize(size = SystemDisplaySize.Largest) {
    // Same wrapper as the other display-size previews.
    SystemDisplaySizeContentWrapper {
      // Identical icon arguments, so only the display scale changes.
      MarketIcon(
          iconTints = MarketStateColors { },
          contentDescription = "Back",
          painter = { ColorPainter(Color.Black) }
      )
    }
  }
}

//endregion

//region Layout Direction Previews
@Preview
@Composable
internal fun MarketIconLeftToRightPreview() {
  // The layout-direction previews check the icon under LTR and RTL; nothing in MarketIcon itself
  // mirrors the painter.
  PreviewLayoutDirection(LayoutDirection.Ltr) {
    // The wrapper frames the icon within the chosen direction.
    LayoutDirectionContentWrapper {
      // Same icon in both direction previews.
      MarketIcon(
          iconTints = MarketStateColors { },
          contentDescription = "Back",
          painter = { ColorPainter(Color.Black) }
      )
    }
  }
}

/**
 * Right-to-left counterpart of the LTR preview.
 */
@Preview
@Composable
internal fun MarketIconRightToLeftPreview() {
  // LayoutDirection.Rtl is the only difference from the LTR preview.
  PreviewLayoutDirection(LayoutDirection.Rtl) {
    // Same wrapper as the LTR preview.
    LayoutDirectionContentWrapper {
      // Identical arguments, so any difference comes from layout direction alone.
      MarketIcon(
          iconTints = MarketStateColors { },
          contentDescription = "Back",
          painter = { ColorPainter(Color.Black) }
      )
    }
  }
}
//endregion
