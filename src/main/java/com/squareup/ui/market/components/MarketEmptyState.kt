/*
 * Draws a centered empty-state panel: an optional image or icon on top, a required primary label,
 * an optional secondary label, then an optional row of buttons, each spaced by values from a
 * MarketEmptyStateStyle. The public composable reads every size, color, padding and spacing from
 * that style, and emptyStateStyle supplies the stylesheet default or a copy with its background
 * replaced. The private PreviewMarketEmptyState wrapper feeds the @Preview functions, which vary
 * the text length, line limits, overflow, size constraints, font and display size, and layout
 * direction. Two test-tag constants mark the top content and the button group for UI tests.
 */
package com.squareup.ui.market.components

import androidx.annotation.RestrictTo
import androidx.annotation.RestrictTo.Scope.LIBRARY
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketEmptyStateStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposeShape
import com.squareup.ui.market.dimension.toComposeSp
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.preview.PreviewColorModeBox
import com.squareup.ui.market.preview.PreviewLayoutDirection
import com.squareup.ui.market.preview.PreviewSystemDisplaySize
import com.squareup.ui.market.preview.PreviewSystemFontSize
import com.squareup.ui.market.preview.SystemDisplaySize
import com.squareup.ui.market.preview.SystemFontSize
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.DimenModel

/**
 * An empty state shows a [primaryText] and, optionally, a [secondaryText], [buttons] and/or a
 * [customTopContent].
 *
 * @param primaryText The primary text. Required.
 * @param secondaryText The secondary text. Optional.
 * @param buttons The button content. Optional.
 * @param buttonsOverflow When the button group has more than one child, this value indicates what
 * the row should do if its width wouldn't accommodate its children.
 * @param customTopContent The content that goes above the primary text. Optional.
 * @param maxLines The number of maximum lines for the primary and secondary texts.
 * @param overflow How to display the overflow for the primary and secondary texts (ellipsis, clip,
 * or visible).
 * @param style The Market style used to draw the surface.
 * @param modifier The Compose modifier to be applied to the surface's layout.
 */
@Composable fun MarketEmptyState(
  primaryText: String,
  modifier: Modifier = Modifier,
  secondaryText: String? = null,
  buttons: (MarketButtonGroupScope.() -> Unit)? = null,
  buttonsOverflow: MarketButtonGroup.ArrangementOverflow =
      MarketButtonGroup.ArrangementOverflow.Ellipsis(),
  customTopContent: CustomTopContent? = null,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketEmptyStateStyle = MarketContext.marketStylesheet().emptyStateStyle()
) {
  // Remembered so that the same interaction source survives recomposition and the indication state
  // below keeps observing one stable object.
  val emptyStateInteractionSource = remember { MutableInteractionSource() }
  // This state is what currentComposeColor uses to choose the border color, so the border follows
  // whatever visual state the indication reports.
  val emptyStateIndicationState = rememberVisualIndicationState(emptyStateInteractionSource)

  // Order matters: the caller's modifier comes first, so its size limits (such as the preview
  // wrapper's 400 dp height cap) bound fillMaxSize. The border is drawn before padding, so it sits
  // on the outer edge and the content is inset inside it. Merging descendants makes the texts,
  // image and buttons one accessibility node.
  val emptyStateModifier =
    modifier
        .fillMaxSize()
        .border(
            style.background.borderWidth.toComposeDp(),
            style.background.borderColor.currentComposeColor(emptyStateIndicationState),
            style.background.shape.toComposeShape()
        )
        .padding(style.padding.toComposePaddingValues())
        .semantics(mergeDescendants = true) {}

  // Children are stacked and centered on both axes, so when fillMaxSize gives extra room the group
  // floats in the middle rather than hugging the top.
  Column(
      modifier = emptyStateModifier,
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // Only the top content and its trailing spacer depend on this branch; the text and button
    // sections below are the same whatever kind of top content is passed.
    when(customTopContent) {
      is CustomTopContent.Image -> {
        // The image's size comes from style.imageSize rather than the painter's own size, so every
        // image is drawn at the size the style sets.
        Image(
            painter = customTopContent.painter,
            contentDescription = customTopContent.contentDescription,
            modifier = Modifier
                .height(style.imageSize.height.toComposeDp())
                .width(style.imageSize.width.toComposeDp())
                .testTag(EMPTY_STATE_ABOVE_TEXT_CONTENT_TEST_TAG)
        )
        // The gap below the image reuses the spacing set between the primary and secondary texts,
        // so the same style value controls both gaps.
        Spacer(Modifier.height(style.verticalSpacingBetweenPrimaryAndSecondaryText.toComposeDp()))
      }
      is CustomTopContent.Icon -> {
        // The single style.iconColor is wrapped in MarketStateColors for the tint, and the size
        // comes from style.iconSize, which is separate from imageSize. The painter is passed as a
        // lambda that MarketIcon calls.
        MarketIcon(
            iconTints = MarketStateColors(style.iconColor),
            contentDescription = customTopContent.iconData.contentDescription,
            modifier = Modifier
                .height(style.iconSize.height.toComposeDp())
                .width(style.iconSize.width.toComposeDp())
                .testTag(EMPTY_STATE_ABOVE_TEXT_CONTENT_TEST_TAG),
            painter = { customTopContent.iconData.painter() },

        )
        // Same reused primary-to-secondary spacing as in the image branch, so the icon and the
        // image sit the same distance above the text.
        Spacer(Modifier.height(style.verticalSpacingBetweenPrimaryAndSecondaryText.toComposeDp()))
      }
      // With no top content, nothing is emitted, not even a spacer, so the primary text is the
      // first child of the centered group.
      null -> {}
    }

    // The density scope is needed so the sp value below can be turned into dp with the device's
    // current density and font scale.
    with(LocalDensity.current) {
      // The width cap is converted through sp, so it scales with the user's font size. For
      // example, assuming a linear font scale of 1.5, a cap that converts to 300 sp becomes 450
      // dp.
      val maxWidth = style.maxWidthForText.toComposeSp().toDp()
      // One modifier is shared by both labels, so the primary and secondary texts always wrap at
      // the same maximum width and stay visually aligned.
      val textsModifier = Modifier.widthIn(max = maxWidth)

      // The primary label is always drawn, even for an empty string. maxLines and overflow are
      // passed to both labels, so one limit applies to each text separately rather than to their
      // total.
      MarketLabel(
          style = MarketLabelStyle(
              textStyle = style.primaryTextStyle,
              textColor = compatibleWrapperFor(style.primaryTextColor),
              textAlignment = MarketTextAlignment.Center
          ),
          text = primaryText,
          modifier = textsModifier,
          maxLines = maxLines,
          overflow = overflow
      )

      // Only null skips the secondary label; an empty string still draws an empty label and the
      // spacer above it.
      if (secondaryText != null) {
        // The spacer sits inside the null check, so there is no gap after the primary text when
        // there is no secondary text.
        Spacer(Modifier.height(style.verticalSpacingBetweenPrimaryAndSecondaryText.toComposeDp()))
        MarketLabel(
            style = MarketLabelStyle(
                textStyle = style.secondaryTextStyle,
                textColor = compatibleWrapperFor(style.secondaryTextColor),
                textAlignment = MarketTextAlignment.Center
            ),
            text = secondaryText,
            modifier = textsModifier,
            maxLines = maxLines,
            overflow = overflow
        )
      }
    }

    // A null lambda drops both the spacer and the button group, so the last text is then the
    // bottom child.
    if (buttons != null) {
      // This gap uses its own style value, separate from the spacing between the texts.
      Spacer(Modifier.height(style.verticalSpacingBetweenTextAndButtons.toComposeDp()))
      // The row arrangement is always alignStart and only its overflow behavior comes from the
      // caller. The test tag marks the group so tests can find it without knowing its buttons.
      MarketButtonGroup(
          arrangement = MarketButtonGroup.RowArrangement.alignStart.overflow(buttonsOverflow),
          modifier = Modifier.testTag(EMPTY_STATE_BUTTON_GROUP_TEST_TAG),
          buttons = buttons
      )
    }
  }
}

/**
 * @param borders Whether the empty state should have borders.
 *
 * @return The default Market empty state style.
 */
fun MarketStylesheet.emptyStateStyle(borders: Boolean = true): MarketEmptyStateStyle =
  if (borders) {
    // With borders requested, the stylesheet's own emptyStateStyle is returned unchanged, which is
    // what the default style argument of MarketEmptyState gets.
    emptyStateStyle
  } else {
    // Only the background is swapped for a default-constructed RectangleStyle; padding, text
    // styles, colors, sizes and spacings all stay as in the stylesheet's style.
    emptyStateStyle.copy(background = RectangleStyle())
  }

/**
 * Short texts that fit on one line, used by the previews that check layout rather than wrapping.
 */
private const val previewPrimaryText = "Empty state"
private const val previewSecondaryText = "This is the secondary text."

/**
 * Long texts built to exceed the text width cap, so the maxLines, overflow and width-limit
 * previews actually wrap or truncate.
 */
private const val previewPrimaryTextLong = "This primary text is long. So long, in fact, that it's likely to activate our line-wrapping" +
    " and text overflow logic."
private const val previewSecondaryTextLong = "This secondary text is long. So long, in fact, that it's likely to activate our line-wrapping" +
    " and text overflow logic."

/**
 * Each preview in a PreviewColorModeBox renders through PreviewMarketEmptyState, so each one also
 * gets that wrapper's 400 dp height cap and ellipsis button overflow.
 */
@Preview
@Composable fun MarketEmptyStatePrimaryTextPreview() {
  PreviewColorModeBox {
    PreviewMarketEmptyState(
        primaryText = previewPrimaryText
    )
  }
}

@Preview
@Composable fun MarketEmptyStatePrimaryTextAndSecondaryTextPreview() {
  PreviewColorModeBox {
    PreviewMarketEmptyState(
        primaryText = previewPrimaryText,
        secondaryText = previewSecondaryText
    )
  }
}

@Preview
@Composable fun MarketEmptyStatePrimaryTextAndButtonGroupPreview() {
  PreviewColorModeBox {
    PreviewMarketEmptyState(
        primaryText = previewPrimaryText,
        buttons = {
          button("Button Group 1", style = ButtonStyle.primaryButtonStyle)
        }
    )
  }
}

@Preview
@Composable fun MarketEmptyStatePrimaryTextSecondaryTextAndButtonGroupPreview() {
  PreviewColorModeBox {
    PreviewMarketEmptyState(
        primaryText = previewPrimaryText,
        secondaryText = previewSecondaryText,
        buttons = {
          button("Button Group 1", style = ButtonStyle.primaryButtonStyle)
        }
    )
  }
}

/**
 * Passing false to emptyStateStyle shows the style with its background replaced, for comparison
 * with the bordered default previews.
 */
@Preview
@Composable fun MarketEmptyStateNoBorderPreview() {
  PreviewColorModeBox {
    PreviewMarketEmptyState(
        primaryText = previewPrimaryText,
        style = MarketContext.marketStylesheet().emptyStateStyle(false)
    )
  }
}


/**
 * This and the next two previews differ only in button count (one, two, three); the first button
 * is always primary, so overflow handling can be compared as the row fills.
 */
@Preview
@Composable fun MarketEmptyStateOneButtonInGroupPreview() {
  PreviewColorModeBox {
    PreviewMarketEmptyState(
        primaryText = "Empty state",
        buttons = {
          button("Button Group 1", style = ButtonStyle.primaryButtonStyle)
        }
    )
  }
}

@Preview
@Composable fun MarketEmptyStateTwoButtonsInGroupPreview() {
  PreviewColorModeBox {
    PreviewMarketEmptyState(
        primaryText = "Empty state",
        buttons = {
          button("Button Group 1", style = ButtonStyle.primaryButtonStyle)
          button("Button Group 2")
        }
    )
  }
}

@Preview
@Composable fun MarketEmptyStateThreeButtonsInGroupPreview() {
  PreviewColorModeBox {
    PreviewMarketEmptyState(
        primaryText = "Empty state",
        buttons = {
          button("Button Group 1", style = ButtonStyle.primaryButtonStyle)
          button("Button Group 2")
          button("Button Group 3")
        }
    )
  }
}

/**
 * Pairs the default bordered style with long texts and three buttons, the combination most likely
 * to hit the width cap and the height cap together.
 */
@Preview
@Composable fun MarketEmptyStateDefaultStylePreview() {
  PreviewColorModeBox {
    val style = MarketContext.marketStylesheet().emptyStateStyle()
    PreviewMarketEmptyState(
        primaryText = previewPrimaryTextLong,
        secondaryText = previewSecondaryTextLong,
        buttons = {
          button("Button Group 1", style = ButtonStyle.primaryButtonStyle)
          button("Button Group 2")
          button("Button Group 3")
        },
        style = style
    )
  }
}

/**
 * Reads the stylesheet property directly rather than calling emptyStateStyle(), then overrides
 * three fields; everything else comes from the stylesheet.
 */
@Preview
@Composable fun MarketEmptyStateCustomStylePreview() {
  PreviewColorModeBox {
    val defaultStyle = MarketContext.marketStylesheet().emptyStateStyle
    // Padding of 16 on all four sides and a 500 text width cap, so a long text wraps at a wider
    // width than with the default cap.
    val style = defaultStyle.copy(
        primaryTextColor = MarketColor.Black,
        padding = ParametricPadding(DimenModel(16), DimenModel(16), DimenModel(16), DimenModel(16)),
        maxWidthForText =  DimenModel(500)
    )
    PreviewMarketEmptyState(
        primaryText = previewPrimaryTextLong,
        secondaryText = previewSecondaryTextLong,
        buttons = {
          button("Button Group 1", style = ButtonStyle.primaryButtonStyle)
          button("Button Group 2")
          button("Button Group 3")
        },
        style = style
    )
  }
}

/**
 * With maxLines = 1, each long text is cut to a single line with the default ellipsis; the limit
 * applies to the primary and the secondary text separately.
 */
@Preview
@Composable fun MarketEmptyStateMaxLines1Preview() {
  PreviewColorModeBox {
    PreviewMarketEmptyState(
        primaryText = previewPrimaryTextLong,
        secondaryText = previewSecondaryTextLong,
        maxLines = 1
    )
  }
}

@Preview
@Composable fun MarketEmptyStateMaxLines2Preview() {
  PreviewColorModeBox {
    PreviewMarketEmptyState(
        primaryText = previewPrimaryTextLong,
        secondaryText = previewSecondaryTextLong,
        maxLines = 2
    )
  }
}

/**
 * Int.MAX_VALUE matches the component's default, so this shows the texts wrapping freely, limited
 * only by the 400 dp height cap.
 */
@Preview
@Composable fun MarketEmptyStateMaxLinesInfinitePreview() {
  PreviewColorModeBox {
    PreviewMarketEmptyState(
        primaryText = previewPrimaryTextLong,
        secondaryText = previewSecondaryTextLong,
        maxLines = Int.MAX_VALUE
    )
  }
}

/**
 * The three overflow previews all use maxLines = 2 so that only the overflow mode differs between
 * them.
 */
@Preview
@Composable fun MarketEmptyStateTextOverflowEllipsisPreview() {
  PreviewColorModeBox {
    PreviewMarketEmptyState(
        primaryText = previewPrimaryTextLong,
        secondaryText = previewSecondaryTextLong,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2
    )
  }
}

@Preview
@Composable fun MarketEmptyStateTextOverflowClipPreview() {
  PreviewColorModeBox {
    PreviewMarketEmptyState(
        primaryText = previewPrimaryTextLong,
        secondaryText = previewSecondaryTextLong,
        overflow = TextOverflow.Clip,
        maxLines = 2
    )
  }
}


@Preview
@Composable fun MarketEmptyStateTextOverflowVisiblePreview() {
  PreviewColorModeBox {
    PreviewMarketEmptyState(
        primaryText = previewPrimaryTextLong,
        secondaryText = previewSecondaryTextLong,
        overflow = TextOverflow.Visible,
        maxLines = 2
    )
  }
}

/**
 * A text width cap of 100 forces the long texts into a narrow column while the buttons keep their
 * own width.
 */
@Preview
@Composable fun MarketEmptyStateSmallMaxWidthPreview() {
  PreviewColorModeBox {
    val defaultStyle = MarketContext.marketStylesheet().emptyStateStyle()
    val style = defaultStyle.copy(
        maxWidthForText = DimenModel(100)
    )
    PreviewMarketEmptyState(
        primaryText = previewPrimaryTextLong,
        secondaryText = previewSecondaryTextLong,
        buttons = {
          button("Button Group 1", style = ButtonStyle.primaryButtonStyle)
          button("Button Group 2")
          button("Button Group 3")
        },
        style = style
    )
    }
}

/**
 * The caller's 50 dp limit comes before the wrapper's 400 dp cap in the modifier chain, so the
 * tighter 50 dp applies and the content must overflow its bounds.
 */
@Preview
@Composable fun MarketEmptyStateSmallMaxHeightPreview() {
  PreviewColorModeBox {
    PreviewMarketEmptyState(
        primaryText = previewPrimaryTextLong,
        secondaryText = previewSecondaryTextLong,
        buttons = {
          button("Button Group 1", style = ButtonStyle.primaryButtonStyle)
          button("Button Group 2")
          button("Button Group 3")
        },
        modifier = Modifier.heightIn(max = 50.dp)
    )
    }
}

/**
 * Requests a width of at least 900 dp after filling the available width, to show how the centered
 * column and the text width cap behave in a wide container.
 */
@Preview
@Composable fun MarketEmptyStateLargeMinWidthPreview() {
  PreviewColorModeBox {
    val defaultStyle = MarketContext.marketStylesheet().emptyStateStyle()
    PreviewMarketEmptyState(
        primaryText = previewPrimaryTextLong,
        secondaryText = previewSecondaryTextLong,
        buttons = {
          button("Button Group 1", style = ButtonStyle.primaryButtonStyle)
          button("Button Group 2")
          button("Button Group 3")
        },
        style = defaultStyle,
        modifier = Modifier.fillMaxWidth().widthIn(min = 900.dp)
    )
    }
}

/**
 * Height counterpart of the previous preview; here the wrapper's 400 dp maximum is appended after
 * the caller's 900 dp minimum.
 */
@Preview
@Composable fun MarketEmptyStateLargeMinHeightPreview() {
  PreviewColorModeBox {
    val defaultStyle = MarketContext.marketStylesheet().emptyStateStyle()
    PreviewMarketEmptyState(
        primaryText = previewPrimaryTextLong,
        secondaryText = previewSecondaryTextLong,
        buttons = {
          button("Button Group 1", style = ButtonStyle.primaryButtonStyle)
          button("Button Group 2")
          button("Button Group 3")
        },
        style = defaultStyle,
        modifier = Modifier.fillMaxHeight().heightIn(min = 900.dp)
    )
  }
}

/**
 * The font-size previews use PreviewSystemFontSize instead of the color-mode box; because the text
 * width cap is converted through sp, it also changes with these sizes.
 */
@Preview
@Composable fun MarketEmptyStateSmallSystemFontSizePreview() {
  PreviewSystemFontSize(SystemFontSize.Small) {
    PreviewMarketEmptyState(
        primaryText = previewPrimaryText,
        secondaryText = previewSecondaryText,
        buttons = {
          button("Button Group 1", style = ButtonStyle.primaryButtonStyle)
        }
    )
  }
}

@Preview
@Composable fun MarketEmptyStateDefaultSystemFontSizePreview() {
  PreviewSystemFontSize(SystemFontSize.Default) {
    PreviewMarketEmptyState(
        primaryText = previewPrimaryText,
        secondaryText = previewSecondaryText,
        buttons = {
          button("Button Group 1", style = ButtonStyle.primaryButtonStyle)
        }
    )
  }
}

@Preview
@Composable fun MarketEmptyStateLargestSystemFontSizePreview() {
  PreviewSystemFontSize(SystemFontSize.Largest) {
    PreviewMarketEmptyState(
        primaryText = previewPrimaryText,
        secondaryText = previewSecondaryText,
        buttons = {
          button("Button Group 1", style = ButtonStyle.primaryButtonStyle)
        }
    )
  }
}

/**
 * Display-size previews use the same content as the font-size ones, so only the system display
 * size differs between the two sets.
 */
@Preview
@Composable fun MarketEmptyStateSmallSystemDisplaySizePreview() {
  PreviewSystemDisplaySize(SystemDisplaySize.Small) {
    PreviewMarketEmptyState(
        primaryText = previewPrimaryText,
        secondaryText = previewSecondaryText,
        buttons = {
          button("Button Group 1", style = ButtonStyle.primaryButtonStyle)
        }
    )
  }
}

@Preview
@Composable fun MarketEmptyStateDefaultSystemDisplaySizePreview() {
  PreviewSystemDisplaySize(SystemDisplaySize.Default) {
    PreviewMarketEmptyState(
        primaryText = previewPrimaryText,
        secondaryText = previewSecondaryText,
        buttons = {
          button("Button Group 1", style = ButtonStyle.primaryButtonStyle)
        }
    )
  }
}

@Preview
@Composable fun MarketEmptyStateLargestSystemDisplaySizePreview() {
  PreviewSystemDisplaySize(SystemDisplaySize.Largest) {
    PreviewMarketEmptyState(
        primaryText = previewPrimaryText,
        secondaryText = previewSecondaryText,
        buttons = {
          button("Button Group 1", style = ButtonStyle.primaryButtonStyle)
        }
    )
  }
}

/**
 * Layout-direction previews: the button row uses alignStart, so its start side flips between left
 * and right here while the centered texts stay centered.
 */
@Preview
@Composable fun MarketEmptyStateLeftToRightPreview() {
  PreviewLayoutDirection(LayoutDirection.Ltr) {
    PreviewMarketEmptyState(
        primaryText = previewPrimaryText,
        secondaryText = previewSecondaryText,
        buttons = {
          button("Button Group 1", style = ButtonStyle.primaryButtonStyle)
        }
    )
  }
}

@Preview
@Composable fun MarketEmptyStateRightToLeftPreview() {
  PreviewLayoutDirection(LayoutDirection.Rtl) {
    PreviewMarketEmptyState(
        primaryText = previewPrimaryText,
        secondaryText = previewSecondaryText,
        buttons = {
          button("Button Group 1", style = ButtonStyle.primaryButtonStyle)
        }
    )
  }
}

/**
 * An icon top content gets its tint from style.iconColor and its size from style.iconSize, not
 * from the IconData itself.
 */
@Preview
@Composable fun MarketEmptyStateWithIcon() {
  PreviewColorModeBox {
    PreviewMarketEmptyState(
        primaryText = previewPrimaryText,
        secondaryText = previewSecondaryText,
        customTopContent = CustomTopContent.Icon(IconData.AddCircle)
    )
  }
}

/**
 * An image top content is sized by style.imageSize whatever the drawable's own size, and its
 * contentDescription is passed straight to Image.
 */
@Preview
@Composable fun MarketEmptyStateWithImage() {
  PreviewColorModeBox {
    PreviewMarketEmptyState(
        primaryText = previewPrimaryText,
        secondaryText = previewSecondaryText,
        customTopContent = CustomTopContent.Image(
            painter = painterResource(id = R.drawable.abstract_blue_dark),
            contentDescription = "An abstract image"
        )
    )
  }
}

// Caps the preview height and always uses the ellipsis overflow for the buttons.
@Composable private fun PreviewMarketEmptyState(
  primaryText: String,
  modifier: Modifier = Modifier,
  secondaryText: String? = null,
  buttons: (MarketButtonGroupScope.() -> Unit)? = null,
  customTopContent: CustomTopContent? = null,
  maxLines: Int = Int.MAX_VALUE,
  overflow: TextOverflow = TextOverflow.Ellipsis,
  style: MarketEmptyStateStyle = MarketContext.marketStylesheet().emptyStateStyle()
) {
  // The 400 dp cap is appended after the caller's modifier, so a tighter caller limit still wins
  // and a looser one is cut back to 400 dp.
  MarketEmptyState(
      primaryText = primaryText,
      modifier = modifier.heightIn(max = 400.dp),
      secondaryText = secondaryText,
      buttons = buttons,
      buttonsOverflow = MarketButtonGroup.ArrangementOverflow.Ellipsis(),
      customTopContent = customTopContent,
      maxLines = maxLines,
      overflow = overflow,
      style = style
  )
}

/** This [testTag] is applied to an icon or image rendered above the text in the empty state. */
@RestrictTo(LIBRARY)
const val EMPTY_STATE_ABOVE_TEXT_CONTENT_TEST_TAG =
  "empty_state_above_text_content_test_tag"

/** This [testTag] is applied to the button group inside the empty state. */
@RestrictTo(LIBRARY)
const val EMPTY_STATE_BUTTON_GROUP_TEST_TAG =
  "empty_state_button_group_test_tag"
