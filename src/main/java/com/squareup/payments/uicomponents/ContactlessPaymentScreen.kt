/*
 * Builds a contactless payment screen as a vertical column inside MarketScreenContent. The column
 * holds a header, an amount row or spacer, a framed payment-type area, and then description and
 * footer slots. Styling comes from ContactlessPaymentStylesheet, looked up from the current
 * Android context both here and again in PaymentSquirqle. useV2Header chooses between a logo
 * header with no title, where the amount moves into the body, and a compact header titled with the
 * amount.
 */
package com.squareup.payments.uicomponents

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketScreenContent
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.theme.marketStylesheet

/**
 * The amount row, description box and footer box share the height left over after the header and
 * the squircle, by weights 1.2, 1 and 1; with an amount present, the row gets 1.2/3.2, or 37.5%,
 * of that height.
 */
@Composable
fun ContactlessPaymentScreen(
  amountDue: String = "",
  onBack: (() -> Unit)? = null,
  footerContent: (@Composable () -> Unit)? = null,
  useV2Header: Boolean,
  descriptionContent: (@Composable () -> Unit)? = null,
  paymentTypeContent: PaymentTypeContent
) {
  val context = LocalContext.current
  val stylesheet =
    context.stylesheet(ContactlessPaymentStylesheet::class)

  MarketScreenContent(
    horizontalAlignment = Alignment.CenterHorizontally,
    style = stylesheet.screenContentStyle,
  ) {
    // The header always gets the amount, but only the V1 header shows it, as its title.
    Header(amountDue, onBack, useV2Header)

    // An empty amount drops the weighted row, so the leftover height splits 1:1 between
    // description and footer instead.
    if (amountDue.isNotEmpty()) {
      // The row keeps its weight even when it shows nothing under the V1 header, so the squircle
      // sits at the same height either way. A vertical bias of 0.2 places the label 60% of the way
      // down the free space, since (1 + 0.2) / 2 = 0.6.
      Row(
        modifier = Modifier
          .weight(1.2f)
          .fillMaxSize(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = BiasAlignment.Vertical(0.2f)
      ) {
        // The V2 header has no title, so the amount is shown here instead.
        if (useV2Header) {
          MarketLabel(
            text = amountDue,
            style = stylesheet.titleTextStyle,
          )
        }
      }
    } else {
      // Padding on all sides gives this spacer twice largePadding in each direction.
      Spacer(modifier = Modifier.padding(stylesheet.largePadding.toComposeDp()))
    }

    // This box has no weight, so its height follows the squircle, which is capped at
    // squirqleContainerMaxSize.
    Box(
      contentAlignment = paymentTypeContent.alignment
    ) { PaymentSquirqle { paymentTypeContent.content() } }

    Box(
      modifier = Modifier
        .fillMaxWidth()
        .weight(1f)
        .padding(top = stylesheet.largePadding.toComposeDp()),
      contentAlignment = Alignment.TopCenter
    ) {
      // A null slot still leaves its weighted box in place, so the layout keeps its proportions.
      descriptionContent?.invoke()
    }

    Box(
      modifier = Modifier
        .fillMaxWidth()
        .weight(1f),
      contentAlignment = Alignment.BottomCenter
    ) {
      footerContent?.invoke()
    }
  }
}

@Composable
private fun Header(amountDue: String, onBack: (() -> Unit)?, isV2: Boolean) {
  // A null onBack becomes a no-op, so the back icon is still shown but a tap does nothing.
  val backBehavior: () -> Unit = onBack ?: {}
  val onBackIcon = MarketHeader.LeadingAccessory.IconButton(
    icon = MarketIcons.arrowBack(),
    contentDescription = stringResource(com.squareup.sdk.reader.api.R.string.content_description_back),
    onClick = backBehavior,
  )
  if (isV2) {
    SquareBrandedMarketHeader(
      leadingAccessory = onBackIcon,
    )
  } else {
    MarketHeader(
      title = amountDue,
      titleLayoutMode = Header.TitleLayoutMode.COMPACT,
      leadingAccessory = onBackIcon,
    )
  }
}

@Composable
fun SquareBrandedMarketHeader(
  leadingAccessory: MarketHeader.LeadingAccessory? = null,
  trailingAccessory: MarketHeader.TrailingAccessory? = null
) {
  // The logo is overlaid at the centre of a header whose title is empty, while the accessories
  // keep their usual places.
  Box(contentAlignment = Alignment.TopStart) {
    MarketHeader(
      title = "",
      leadingAccessory = leadingAccessory,
      titleLayoutMode = Header.TitleLayoutMode.COMPACT,
      trailingAccessory = trailingAccessory,
    )

    SquareLogo(Modifier.align(Alignment.Center))
  }
}

@Composable
fun SquareLogo(modifier: Modifier = Modifier) {
  val logoColor = MarketContext.marketStylesheet().colors.fillBlack
  // The builder lambda is keyed on the colour, so it is reused across recompositions until
  // fillBlack changes.
  val logoColors: MarketStateColors.Builder.() -> Unit = remember(logoColor) {
    { normal(logoColor) }
  }
  MarketIcon(
    MarketStateColors(logoColors),
    stringResource(com.squareup.sdk.reader.api.R.string.payment_ui_components_square_logo_content_description),
    modifier = modifier,
  ) { MarketIcons.SquareLogo() }
}

@Composable
private fun PaymentSquirqle(content: @Composable () -> Unit) {
  val context = LocalContext.current
  val stylesheet =
    context.stylesheet(ContactlessPaymentStylesheet::class)

  // One shape is shared by the shadow, border and background so that all three follow the same
  // rounded outline.
  val shape = RoundedCornerShape(stylesheet.squirqleCornerRadius)

  // sizeIn caps the box before aspectRatio squares it within that cap. Because border comes before
  // background in the chain, the border is drawn over the fill, and its alpha is replaced by
  // squirqleBorderAlpha.
  Box(
    modifier = Modifier
      .sizeIn(
        maxWidth = stylesheet.squirqleContainerMaxSize,
        maxHeight = stylesheet.squirqleContainerMaxSize
      )
      .aspectRatio(1f)
      .shadow(stylesheet.squirqleElevation, shape)
      .border(
        width = stylesheet.squirqleBorderWidth,
        color = stylesheet.squirqleBorderColor.toComposeColor()
          .copy(alpha = stylesheet.squirqleBorderAlpha),
        shape = shape
      )
      .background(
        stylesheet.squirqleBackgroundColor.toComposeColor(),
        shape
      ),
    contentAlignment = Alignment.Center
  ) {
    content()
  }
}
