/*
 * Shows a coachmark as an anchored popover card in Compose. A Modifier extension sends a
 * composable's on-screen position to a dialog runner link. rememberMarketCoachmark wraps content
 * in a modal driven by the state's shouldShow flag. MarketCoachmark draws the card from a
 * MarketCoachmarkState, whose cursor supplies the title, description, image, text links and step
 * numbers. Text link clicks are handed that same state, so one state carries a series across steps
 * through cursor calls such as next, previous, finish and reset. The previews build a three-step
 * series and single-step samples on top of these pieces.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.components.modal.rememberMarketModal
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketCoachmarkStyle
import com.squareup.ui.market.core.theme.styles.MarketTextLinkGroupStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.indication.rememberVisualIndicationState
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.modal.AnchorDialog
import com.squareup.ui.market.modal.compose.composeRunnerForAnchoredDialog
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.isRtl
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * shouldAnchor is evaluated once each time this modifier chain is built, not on every layout pass.
 * When it returns false, or no link is given, the chain is left unchanged and the coachmark gets
 * no anchor.
 */
public fun Modifier.anchorMarketCoachmark(
  popoverLink: MarketDialogRunnerLink?,
  anchorOptions: AnchorDialog.AnchorOptions? = null,
  shouldAnchor: () -> Boolean
): Modifier {
  // Chaining the empty Modifier returns the receiver as it is, so both fallback branches add
  // nothing to the chain.
  return this.then(
    if (shouldAnchor()) {
      if (popoverLink == null) {
        Modifier
      } else {
        // This callback runs after layout whenever the element's global position may have changed.
        // On each run the optional anchor options are set first, then the anchor location is set
        // from the new coordinates.
        Modifier.onGloballyPositioned { layoutCoordinates ->
          anchorOptions?.let { popoverLink.setAnchorOptions(it) }
          popoverLink.setAnchorLocation(layoutCoordinates)
        }
      }
    } else {
      Modifier
    }
  )
}

/**
 * The context and the coachmark dialog style are read here, during composition, and captured by
 * the runner factory lambda passed below.
 */
@Composable public fun rememberMarketCoachmark(
  coachmarkState: MarketCoachmarkState,
  onDismiss: () -> Unit,
  content: @Composable () -> Unit
): MarketDialogRunnerLink {
  val context = LocalContext.current
  val dialogStyle = MarketContext.marketStylesheet().coachmarkDialogStyle
  return rememberMarketModal(
    coachmarkState.shouldShow,
    remember(coachmarkState, onDismiss) {
      {
        // The cursor is reset before the caller's onDismiss runs, so that callback already sees
        // the reset cursor.
        coachmarkState.cursor.reset()
        onDismiss()
      }
    },
    { content() },
    { composeRunnerForAnchoredDialog(context, dialogStyle) },
  )
}

/**
 * This is the default for the dismiss button. It only resets the cursor and calls no onDismiss of
 * its own, so any extra dismiss work must be passed in explicitly.
 */
private fun defaultOnDismissButtonClick(state: MarketCoachmarkState): () -> Unit = {
  state.cursor.reset()
}

/**
 * A compose equivalent for MarketCoachmarks.
 *
 * When displaying series of MarketCoachmarks, it's best to hold onto one CoachmarkState that is scoped for the entire series.
 * The CoachmarkState holds information in the UI for the current step in the series and the CoachmarkState may be transferred to a new MarketCoachmark instance if the previous one is currently mounted.
 * The caller is responsible for the composition to exit the series by unmounting the current MarketCoachmark instance at the end of the series.
 *
 * @param trailingHeaderAccessory Provides an accessory shown in the header next to the dismiss button, set to null
 * to not show
 * @param onDismissButtonClick A callback for when an x to dismiss the MarketCoachmark is tapped.
 * @param style Style template for the viewport container.
 */
@Composable public fun MarketCoachmark(
  coachmarkState: MarketCoachmarkState,
  modifier: Modifier = Modifier,
  trailingHeaderAccessory: MarketCoachmark.TrailingHeaderAccessory? = null,
  onDismissButtonClick: () -> Unit = defaultOnDismissButtonClick(coachmarkState),
  style: MarketCoachmarkStyle = MarketContext.marketStylesheet().coachmarkStyle()
) {
  // The interaction source is remembered so the visual indication state, which the background
  // reads, keeps the same source across recompositions.
  val interactionSource = remember { MutableInteractionSource() }
  val visualIndicationState = rememberVisualIndicationState(interactionSource)

  val scrollState = rememberScrollState()

  // Equal min and max width in requiredSizeIn pins the card to style.width, whatever the parent
  // allows. maxHeight caps the height, and verticalScroll lets taller content scroll inside that
  // cap. The background is applied before the padding, so it also fills the padded area.
  Column(
    modifier = modifier
      .requiredSizeIn(
        minWidth = style.width.toComposeDp(),
        maxWidth = style.width.toComposeDp(),
        maxHeight = style.maxHeight.toComposeDp()
      )
      .background(style.background, visualIndicationState)
      .padding(style.padding.toComposePaddingValues())
      .verticalScroll(scrollState)
      .semantics(mergeDescendants = true) {
        // mergeDescendants joins the whole card's text into one accessibility node, and that node
        // is marked as a heading.
        heading()
      },
    verticalArrangement = Arrangement.spacedBy(style.verticalContentSpacing.toComposeDp()),
    horizontalAlignment = Alignment.Start
  ) {
    // The text column takes all width left over by weight(1f). The trailing accessory and the
    // dismiss button keep their own size at the end of the row.
    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.spacedBy(style.headerStyle.horizontalSpacing.toComposeDp()),
      verticalAlignment = Alignment.Top
    ) {
      Column(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.spacedBy(style.verticalContentSpacing.toComposeDp()),
        horizontalAlignment = Alignment.Start
      ) {
        // A null title emits no label, so the spacing reserved for it disappears too.
        coachmarkState.cursor.title?.let {
          MarketLabel(
            text = it,
            style = style.headerStyle.titleLabelStyle
          )
        }
        // The description label is always emitted, with an empty string when there is no
        // description, so the vertical spacing below the title stays.
        MarketLabel(
          text = coachmarkState.cursor.description ?: "",
          style = style.descriptionLabelStyle
        )
      }
      // The start padding adds to the outer row's spacedBy gap. With a horizontalSpacing of 8, the
      // text column and the first trailing item end up 16 apart.
      Row(
        modifier = Modifier.padding(start = style.headerStyle.horizontalSpacing.toComposeDp()),
        horizontalArrangement = Arrangement.spacedBy(style.headerStyle.horizontalSpacing.toComposeDp()),
        verticalAlignment = Alignment.Top
      ) {
        // The accessory is placed first, so the dismiss button always sits last in the header.
        trailingHeaderAccessory?.Accessory(style)
        // The button is square: requiredSize applies the dismiss style's minHeight to both width
        // and height.
        MarketIconButton(
          onClick = onDismissButtonClick,
          contentDescription = stringResource(R.string.market_coachmark_dismiss),
          modifier = Modifier.requiredSize(style.headerStyle.dismissIconButtonStyle.minHeight.toComposeDp())
            .semantics { coachmarkDismiss() },
          style = style.headerStyle.dismissIconButtonStyle,
          painter = { painterResource(R.drawable.market_x) },
        )
      }
    }
    // The image comes from cursor.current, while the title and description come from the cursor
    // itself. Nothing is drawn when the current entry has no image.
    val image = coachmarkState.cursor.current?.image
    if (image != null) {
      // aspectRatio derives the height from the available width, and FillWidth scales the painter
      // to that width inside the rounded clip.
      Image(
        painter = image.painter(),
        contentDescription = image.contentDescription,
        modifier = Modifier
          .aspectRatio(style.imageStyle.aspectRatio)
          .clip(RoundedCornerShape(style.imageStyle.borderRadius.toComposeDp())),
        contentScale = ContentScale.FillWidth
      )
    }
    // Footer: text links and the step indicator, placed by CoachmarkFooterMeasurePolicy.
    Layout(
      modifier = Modifier
        .fillMaxWidth()
        .padding(
          top = style.verticalContentSpacing.toComposeDp(),
          bottom = style.verticalContentSpacing.toComposeDp()
        ),
      content = {
        coachmarkState.cursor.current?.textLinks?.let {
          // The layoutId lets the footer measure policy find this child among the Layout's
          // measurables. The group is emitted only when the current entry has text links.
          MarketTextLinkGroup(
            modifier = Modifier.layoutId(CoachmarkLayoutIds.TextLinkGroupId),
            textLinks = it
              .map { action -> action.toTextLinkData(coachmarkState, style.footerStyle.textLinkGroupStyle) }
              .toImmutableList(),
            style = style.footerStyle.textLinkGroupStyle
          )
        }
        if (coachmarkState.cursor.stepCount > 1) {
          // The step indicator appears only when there is more than one step. A three-step series
          // at its second step formats the resource with 2 and 3, while a single coachmark shows
          // no indicator. The measure policy's end padding for this indicator is taken from the
          // padding's right side for the current layout direction, and is 0 when that side is
          // null.
          MarketLabel(
            modifier = Modifier
              .padding(paddingValues = style.footerStyle.stepIndicatorPadding.toComposePaddingValues())
              .layoutId(CoachmarkLayoutIds.StepIndicatorId),
            text = stringResource(
              id = R.string.market_coachmark_step_label,
              coachmarkState.cursor.step,
              coachmarkState.cursor.stepCount
            ),
            style = style.footerStyle.stepIndicatorLabelStyle
          )
        }
      },
      measurePolicy = CoachmarkFooterMeasurePolicy(
        config = CoachmarkFooterMeasurePolicy.Config(
          verticalSpacing = style.verticalContentSpacing.roundToComposePx(),
          preferredHeight = style.footerStyle.height.roundToComposePx(),
          stepIndicatorEndPadding = style.footerStyle.stepIndicatorPadding
            .right(LocalContext.current.isRtl())?.roundToComposePx() ?: 0
        )
      )
    )
  }
}

/**
 * This helper is composable only because of remember. Keying the action on this link and the state
 * keeps one lambda per pair. That lambda passes the coachmark state into onClick, which is how a
 * link moves the shared cursor.
 */
@Composable
private fun MarketCoachmark.CoachmarkData.TextLink.toTextLinkData(
  coachmarkState: MarketCoachmarkState,
  style: MarketTextLinkGroupStyle
) = MarketTextLinkGroup.TextLinkData(
  text = text.value.text,
  action = remember(this, coachmarkState) { { onClick(coachmarkState) } },
  style = style.textLinkStyle
)

/**
 * Remember a new MarketCoachmarkState.
 *
 * MarketCoachmarkState is required to show a coachmark and the coachmark series is contained to the scope the remembered MarketCoachmarkState.
 */
@Composable public fun rememberMarketCoachmarkState(
  coachmarks: ImmutableList<MarketCoachmark.CoachmarkData.CoachmarkContentData>,
  stepId: String? = null
): MarketCoachmarkState =
  remember { MarketCoachmarkState(MarketCoachmarkCursor(coachmarks, stepId)) }

/**
 * Remember a new MarketCoachmarkState using a single coachmark.
 *
 * MarketCoachmarkState is required to show a coachmark and the coachmark series is contained to the scope the remembered MarketCoachmarkState.
 */
@Composable public fun rememberMarketCoachmarkState(
  coachmark: MarketCoachmark.CoachmarkData.CoachmarkContentData,
  stepId: String? = null
): MarketCoachmarkState = rememberMarketCoachmarkState(
  coachmarks = persistentListOf(coachmark),
  stepId = stepId
)

/**
 * Get the Market Coachmark style from the stylesheet.
 */
@Composable
public fun MarketStylesheet.coachmarkStyle(): MarketCoachmarkStyle {
  // Returns the stylesheet's coachmarkStyle property. MarketCoachmark uses it as its default style
  // argument.
  return coachmarkStyle
}

/**
 * The beginning of a Market coachmark series will only show a Next button as a call to action.
 */
@PreviewLightDark
@Composable public fun MarketCoachmarkSeriesBeginningPreview() = PreviewMarketThemes {
  // Starts the shared three-step sample at its first entry, whose only link advances the cursor.
  MarketCoachmarkSeriesContent(
    initialStepId = "Beginning"
  )
}

/**
 * The middle of a Market coachmark series will have actions for going previous and next.
 */
@PreviewLightDark
@Composable public fun MarketCoachmarkSeriesMiddlePreview() = PreviewMarketThemes {
  // Starts the same sample at its middle entry, with links for going to the previous and the next
  // step.
  MarketCoachmarkSeriesContent(
    initialStepId = "Middle"
  )
}

/**
 * The end of a Market coachmark series will have actions for going previous and finishing the series (completing early from any point in the
 * series is also an option). In order to communicate to the user that they are at the end of a series, the "done" action should be preferred.
 */
@PreviewLightDark
@Composable public fun MarketCoachmarkSeriesEndPreview() = PreviewMarketThemes {
  // Starts the sample at its last entry, whose secondary link calls finish on the cursor.
  MarketCoachmarkSeriesContent(
    initialStepId = "End"
  )
}

/**
 * initialStepId must match one of the ids built below, Beginning, Middle or End, for the series to
 * open at that step. rememberMarketCoachmarkState remembers its state without keys, so the list
 * and step id given on the first composition are the ones kept. A later change to initialStepId
 * does not move the cursor.
 */
@Composable
public fun MarketCoachmarkSeriesContent(
  initialStepId: String,
  modifier: Modifier = Modifier
) {
  // The entries are collected with a persistent list builder, and build() turns them into the
  // ImmutableList that the state function expects.
  val coachmarks = persistentListOf<MarketCoachmark.CoachmarkData.CoachmarkContentData>().builder().apply {
    // The first step offers only a forward link, through next on the cursor.
    add(
      MarketCoachmark.CoachmarkData.CoachmarkContentData(
        id = "Beginning",
        description = "Products are added and removed based on your usage and subscription status. Use the Edit button to edit this section. ",
        primaryTextLink = MarketCoachmark.CoachmarkData.TextLink(
          text = TextValue(resId = R.string.market_coachmark_next),
          onClick = { coachmarkState -> coachmarkState.cursor.next() }
        ),
        title = "Beginning - New! Quick Access now updates automatically. "
      )
    )
    // The middle step puts previous in the primary link and next in the secondary link.
    add(
      MarketCoachmark.CoachmarkData.CoachmarkContentData(
        id = "Middle",
        description = "Products are added and removed based on your usage and subscription status. Use the Edit button to edit this section. ",
        primaryTextLink = MarketCoachmark.CoachmarkData.TextLink(
          text = TextValue("Click to move to previous"),
          onClick = { coachmarkState -> coachmarkState.cursor.previous() }
        ),
        secondaryTextLink = MarketCoachmark.CoachmarkData.TextLink(
          text = TextValue("Click to move to next"),
          onClick = { coachmarkState -> coachmarkState.cursor.next() }
        ),
        title = "Middle - New! Quick Access now updates automatically. "
      )
    )
    // The last step pairs previous with finish, so the series can be closed from here.
    add(
      MarketCoachmark.CoachmarkData.CoachmarkContentData(
        id = "End",
        description = "Products are added and removed based on your usage and subscription status. Use the Edit button to edit this section. ",
        primaryTextLink = MarketCoachmark.CoachmarkData.TextLink(
          text = TextValue(resId = R.string.market_coachmark_previous),
          onClick = { coachmarkState -> coachmarkState.cursor.previous() }
        ),
        secondaryTextLink = MarketCoachmark.CoachmarkData.TextLink(
          text = TextValue(resId = R.string.market_coachmark_done),
          onClick = { coachmarkState -> coachmarkState.cursor.finish() }
        ),
        title = "End - New! Quick Access now updates automatically. "
      )
    )
  }.build()
  // Only the modifier is passed on, so the card uses the default dismiss handler, no trailing
  // accessory and the stylesheet's coachmark style.
  MarketCoachmark(
    coachmarkState = rememberMarketCoachmarkState(
      coachmarks = coachmarks,
      stepId = initialStepId
    ),
    modifier = modifier
  )
}

/**
 * Single-link MarketCoachmark configuration.
 */
@PreviewLightDark
@Composable public fun MarketCoachmarkPreview() = PreviewMarketThemes {
  // This single-entry sample resets the cursor when its done link is clicked.
  MarketCoachmarkContent(
    title = "New! Quick Access now updates automatically. ",
    primaryTextLink = MarketCoachmark.CoachmarkData.TextLink(
      text = TextValue(resId = R.string.market_coachmark_done),
      onClick = { coachmarkState -> coachmarkState.cursor.reset() }
    )
  )
}

/**
 * MarketCoachmark configuration preview.
 */
@PreviewLightDark
@Composable public fun MarketCoachmarkImageAccessoryPreview() = PreviewMarketThemes {
  // Same single-entry setup as above, but the link shows a literal text instead of a string
  // resource.
  MarketCoachmarkContent(
    title = "New! Quick Access now updates automatically. ",
    primaryTextLink = MarketCoachmark.CoachmarkData.TextLink(
      text = TextValue("Click to move to next"),
      onClick = { coachmarkState -> coachmarkState.cursor.reset() }
    )
  )
}

/**
 * Wraps exactly one entry in a fresh state. The entry's id and the starting stepId are both "Quick
 * Access", so the cursor starts on that entry. The title and image may be null, which leaves out
 * the header title and the image. The description has a default sample sentence, and a null
 * description renders as an empty label.
 */
@Composable
public fun MarketCoachmarkContent(
  primaryTextLink: MarketCoachmark.CoachmarkData.TextLink,
  modifier: Modifier = Modifier,
  trailingHeaderAccessory: MarketCoachmark.TrailingHeaderAccessory? = null,
  title: String? = null,
  image: MarketCoachmark.CoachmarkData.Image? = null,
  description: String? = "Products are added and removed based on your usage and subscription status. Use the Edit button to edit this section. "
) {
  // The trailing accessory is forwarded to the card, while the image goes into the entry data. The
  // dismiss button keeps its default handler, which resets the cursor.
  MarketCoachmark(
    coachmarkState = rememberMarketCoachmarkState(
      persistentListOf(
        MarketCoachmark.CoachmarkData.CoachmarkContentData(
          id = "Quick Access",
          description = description,
          primaryTextLink = primaryTextLink,
          title = title,
          image = image
        )
      ),
      stepId = "Quick Access"
    ),
    modifier = modifier,
    trailingHeaderAccessory = trailingHeaderAccessory
  )
}
