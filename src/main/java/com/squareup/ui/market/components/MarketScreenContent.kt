/*
 * Lays out screen content so that it stays within an optional maximum width from a
 * MarketScreenContentStyle, using either a Column or a LazyColumn. The Column variant goes through
 * ContainerWithPadding, which measures the width it is given and turns the leftover space into
 * horizontal padding, so the Column fills the full width while its children sit centered. The lazy
 * variant only centers its items horizontally, and each item applies the width limit and padding
 * itself through ConstrainedItem or constrainedItem. Every default style comes from
 * screenContentStyle, which picks a style by content width and uses Regular when none is given.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.properties.ScreenContent
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketScreenContentStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.theme.marketStylesheet

@Composable
public fun MarketScreenContent(
  modifier: Modifier = Modifier,
  scrollable: Boolean = true,
  verticalArrangement: Arrangement.Vertical = Arrangement.Top,
  horizontalAlignment: Alignment.Horizontal = Alignment.Start,
  scrollState: ScrollState = rememberScrollState(),
  style: MarketScreenContentStyle = MarketContext.marketStylesheet().screenContentStyle(),
  content: @Composable ColumnScope.() -> Unit,
) {
  // This is built on every call but applied only when scrollable is true; because verticalScroll
  // comes before padding, the padding lies inside the scrolled area, so the side gutters scroll
  // along with the content.
  val scrollableModifier = Modifier.verticalScroll(scrollState)
  ContainerWithPadding(modifier, style = style) { paddingValues ->
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .then(if (scrollable) scrollableModifier else Modifier)
        .padding(paddingValues),
      verticalArrangement = verticalArrangement,
      horizontalAlignment = horizontalAlignment,
      content = content
    )
  }
}

@Composable
public fun MarketScreenContent(
  modifier: Modifier = Modifier,
  lazyListState: LazyListState = rememberLazyListState(),
  style: MarketScreenContentStyle = MarketContext.marketStylesheet().screenContentStyle(),
  listContent: MarketContainerListScope.() -> Unit
) {
  // Keyed on listContent and style, so LazyColumn receives the same content lambda across
  // recompositions until one of them changes.
  val content: LazyListScope.() -> Unit = remember(listContent, style) {
    {
      // Each run of the list content wraps the receiving LazyListScope and the style in a new
      // MarketContainerListScope before calling listContent.
      val scope = MarketContainerListScope(this, style)
      listContent(scope)
    }
  }
  // No max width or padding is applied here, so items that need them must use ConstrainedItem or
  // constrainedItem.
  LazyColumn(
    modifier = modifier,
    state = lazyListState,
    horizontalAlignment = Alignment.CenterHorizontally,
    content = content,
  )
}

@Composable
internal fun LazyItemScope.ConstrainedItem(
  style: MarketScreenContentStyle = MarketContext.marketStylesheet().screenContentStyle(),
  content: @Composable LazyItemScope.() -> Unit
) {
  // widthIn comes before padding, so the padding falls inside the max width: with a 600dp max and
  // 16dp padding, content gets 568dp.
  Box(
    modifier = Modifier.constrainedItem(style.maxWidth?.toComposeDp(), style.contentHorizontalPadding.toComposeDp()),
    contentAlignment = Alignment.TopStart,
    content = {
      content()
    }
  )
}

@Composable
public fun Constrained(
  style: MarketScreenContentStyle = MarketContext.marketStylesheet().screenContentStyle(),
  content: @Composable () -> Unit
) {
  // Unlike ConstrainedItem, no horizontal padding is added here; without a style maxWidth,
  // Int.MAX_VALUE.dp leaves the width effectively unbounded, and the outer full-width Box centers
  // the inner one.
  Box(
    modifier = Modifier.fillMaxWidth(),
    contentAlignment = Alignment.Center,
    content = {
      val maxWidth = style.maxWidth?.toComposeDp() ?: Int.MAX_VALUE.dp
      Box(
        modifier = Modifier.widthIn(max = maxWidth),
        contentAlignment = Alignment.TopStart,
        content = {
          content()
        }
      )
    }
  )
}

/**
 * A null maxWidth becomes Dp.Unspecified, which leaves the upper width bound open.
 */
public fun Modifier.constrainedItem(
  maxWidth: Dp?,
  horizontalPadding: Dp
): Modifier = this
  .widthIn(max = maxWidth ?: Dp.Unspecified)
  .padding(horizontal = horizontalPadding)

/** Get the [MarketScreenContentStyle] style for the given width, [ScreenContent.ContentWidth.Regular] by default */
public fun MarketStylesheet.screenContentStyle(
  width: ScreenContent.ContentWidth = ScreenContent.ContentWidth.Regular
): MarketScreenContentStyle = screenContentStyle.get(width)

/**
 * propagateMinConstraints passes the incoming minimum size down to the content, and the padding it
 * computes is never below contentHorizontalPadding.
 */
@Composable
private fun ContainerWithPadding(
  modifier: Modifier = Modifier,
  style: MarketScreenContentStyle = MarketContext.marketStylesheet().screenContentStyle(),
  content: @Composable (PaddingValues) -> Unit
) {
  BoxWithConstraints(
    modifier = modifier.fillMaxWidth(),
    propagateMinConstraints = true
  ) {
    // Half of the space left beside the max content width, so the content ends up centered.
    val availableWidth = style.maxWidth?.let {
      (this.maxWidth - it.toComposeDp()).coerceAtLeast(0.dp) / 2
    } ?: 0.dp

    // For example, at 1000dp wide with a 600dp maxWidth each side gets (1000 - 600) / 2 = 200dp,
    // which beats a 16dp padding; at 500dp the difference is clamped to 0, so 16dp is used; with
    // no maxWidth 16dp is used as well.
    content(
      PaddingValues(
        horizontal = maxOf(style.contentHorizontalPadding.toComposeDp(), availableWidth)
      )
    )
  }
}

/**
 * Renders scrollable content once for each content width the provider supplies, labelled with that
 * width.
 */
@Composable
public fun MarketScreenContentPreview(
  @PreviewParameter(ScreenWidthPreviewProvider::class) contentWidth: ScreenContent.ContentWidth
) {
  PreviewMarketThemes {
    MarketScreenContent(
      scrollable = true,
      style = MarketContext.marketStylesheet().screenContentStyle(contentWidth)
    ) {
      BasicText("Content width: $contentWidth")
    }
  }
}

/**
 * Does the same for the lazy variant with a single item.
 */
@Composable
public fun MarketScreenListPreview(
  @PreviewParameter(ScreenWidthPreviewProvider::class) contentWidth: ScreenContent.ContentWidth
) {
  PreviewMarketThemes {
    val style = MarketContext.marketStylesheet().screenContentStyle(contentWidth)
    MarketScreenContent(lazyListState = rememberLazyListState(), style = style) {
      item {
        BasicText("Content width: $contentWidth")
      }
    }
  }
}

/**
 * Renders one screen for each vertical arrangement from the provider.
 */
@Composable
public fun MarketScreenContentVerticalAlignmentPreview(
  @PreviewParameter(VerticalArrangementPreviewProvider::class) arrangement: Arrangement.Vertical
) {
  PreviewMarketThemes {
    MarketScreenContent(verticalArrangement = arrangement) {
      BasicText("Vertical arrangement: $arrangement")
    }
  }
}

/**
 * The pair carries a label shown as text and the horizontal alignment that is applied.
 */
@Composable
public fun MarketScreenContentHorizontalAlignmentPreview(
  @PreviewParameter(HorizontalArrangementPreviewProvider::class) arrangement: Pair<String, Alignment.Horizontal>
) {
  PreviewMarketThemes {
    MarketScreenContent(horizontalAlignment = arrangement.second) {
      BasicText(arrangement.first)
    }
  }
}
