/*
 * Draws a screen that lists a customer's saved cards and lets the user charge one that has not
 * expired. The screen sits under a header with the rendering's title and back action. Each
 * CardInfoRow becomes a row with a card icon, plus either an expired label or a charge button.
 * Below the rows, a spacer precedes a message built as styled, annotated text, and clicking its
 * tagged link calls the rendering's support callback. Each composable reads its style from the
 * stylesheet through LocalContext unless one is passed in, and the preview supplies mock rows and
 * message text.
 */
package com.squareup.checkoutflow.composables

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.sdk.reader.api.R
import com.squareup.ui.market.components.HeaderContainer
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketHeaderContainer
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.preview.PreviewMarketThemes
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.model.resources.asTextModel

/**
 * The row index is appended to this prefix, so each charge button gets its own tag, e.g. the first
 * row's is this value followed by "0".
 */
const val CHOOSE_CARD_ON_FILE_CHARGE_BUTTON_TEST_TAG = "CHOOSE_CARD_ON_FILE_CHARGE_BUTTON_TEST_TAG"

/**
 * Draws the rows in list order, then the spacer and message; with an empty row list only the
 * spacer and message appear under the header.
 */
@Composable
internal fun ChooseCardOnFileContent(
  rendering: ChooseCardOnFileRendering,
  style: ChooseCardOnFileStyle =
    LocalContext.current.stylesheet(ChooseCardOnFileStyleSheet::class).chooseCardOnFileStyle
) {
  MarketHeaderContainer(
    headerData = HeaderContainer.HeaderData.Child(
      title = rendering.title.evaluate(),
      onBack = rendering.onBack
    ),
    modifier = Modifier.fillMaxWidth(),
    content = {
      for ((index, row) in rendering.customerCardsRow.withIndex()) {
        // The index is passed down only to build the charge button's test tag.
        CardRow(index, row = row)
      }
      Spacer(
        modifier = Modifier.size(style.chooseCofContentSpacerStyle.toComposeDp())
      )
      MarketLabel(text = getCardOnFileMessageTextValue(rendering = rendering))
    }
  )
}

/**
 * Puts the card's text and icon in a full-width row and leaves the right side to
 * ChargeExpiredTrailingAccessory.
 */
@Composable private fun CardRow(
  rowIndex: Int,
  row: ChooseCardOnFileRendering.CardInfoRow
) {
  MarketRow(
    primaryText = row.text,
    modifier = Modifier.fillMaxWidth(),
    leadingAccessory = MarketRow.LeadingAccessory.Custom {
      MarketIcon(
        icon = row.cardIcon,
        contentDescription = stringResource(R.string.card_specific_icon_content_description)
      )
    },
    trailingAccessory = MarketRow.TrailingAccessory.Custom {
      ChargeExpiredTrailingAccessory(rowIndex, row)
    }
  )
}

/**
 * Expired rows get a plain label and no button, so their onClick is never wired to anything on
 * this screen; every other row gets a charge button that calls row.onClick.
 */
@Composable
private fun ChargeExpiredTrailingAccessory(
  rowPos: Int,
  row: ChooseCardOnFileRendering.CardInfoRow,
  style: ChooseCardOnFileStyle =
    LocalContext.current.stylesheet(ChooseCardOnFileStyleSheet::class).chooseCardOnFileStyle
) {
  if (row.isExpired) {
    MarketLabel(
      text = stringResource(R.string.choose_card_on_file_expired),
      style = style.expiredLabelStyle
    )
  } else {
    MarketButton(
      text = stringResource(R.string.choose_card_on_file_charge),
      onClick = row.onClick,
      modifier = Modifier.testTag(CHOOSE_CARD_ON_FILE_CHARGE_BUTTON_TEST_TAG + rowPos),
      style = style.chargeButtonStyle
    )
  }
}

/**
 * Joins the optional surcharge disclaimer, the pricing text and the link text in that order with
 * no separators between them. The first two use the description style and the link uses the link
 * style, all in the description color.
 */
@Composable private fun getCardOnFileMessageTextValue(
  rendering: ChooseCardOnFileRendering,
  style: ChooseCardOnFileStyle =
    LocalContext.current.stylesheet(ChooseCardOnFileStyleSheet::class).chooseCardOnFileStyle
): TextValue {
  return TextValue(
    text = buildAnnotatedString {
      val surchargeDisclaimerText = rendering.cardOnFileMessage.surchargeDisclaimerText
      // With no disclaimer, the message begins directly with the pricing text.
      if (surchargeDisclaimerText != null) {
        withStyle(
          style = style.textDescriptionStyle.toComposeTextStyle(style.textDescriptionColor.toComposeColor())
            .toSpanStyle()
        ) {
          append(surchargeDisclaimerText.evaluate())
        }
      }
      withStyle(
        style = style.textDescriptionStyle.toComposeTextStyle(style.textDescriptionColor.toComposeColor())
          .toSpanStyle()
      ) {
        // For the preview data this yields "Surcharge may apply$0.10" before the link text.
        append(rendering.cardOnFileMessage.formattedPricingText.evaluate())
      }
      // Tags the link text so that taps on it can be detected in onTap.
      pushStringAnnotation(tag = "square_support_action", annotation = "")
      withStyle(
        style = style.linkTextStyle.toComposeTextStyle(style.textDescriptionColor.toComposeColor())
          .toSpanStyle()
      ) {
        append(rendering.cardOnFileMessage.linkText.evaluate())
      }
      pushStyle(ParagraphStyle(textAlign = TextAlign.Start))
      pop()
    },
    onClick = { ranges ->
      if (ranges.any { it.tag == "square_support_action" }) {
        // Runs only when one of the ranges passed to onClick carries the link's tag; ranges with
        // other tags do nothing.
        rendering.onSquareSupportClick()
      }
    }
  )
}

/**
 * Three sample rows, the last one expired, so the preview shows both the charge button and the
 * expired label.
 */
internal val mockCustomersCardRowData =
  listOf(
    ChooseCardOnFileRendering.CardInfoRow(
      text = TextValue("Mastercard 4149"),
      cardIcon = MarketIcons.mastercardMulticolor,
      onClick = {},
      isExpired = false
    ),
    ChooseCardOnFileRendering.CardInfoRow(
      text = TextValue("Visa 1234"),
      cardIcon = MarketIcons.visaMulticolor,
      onClick = {},
      isExpired = false
    ),
    ChooseCardOnFileRendering.CardInfoRow(
      text = TextValue("Visa 5678"),
      cardIcon = MarketIcons.visaMulticolor,
      onClick = {},
      isExpired = true
    )
  )

/**
 * Shows the screen in each preview theme with a disclaimer present and no-op callbacks.
 */
@Preview
@Composable fun Preview() = PreviewMarketThemes(chooseCardOnFileTheme) {
  ChooseCardOnFileContent(
    ChooseCardOnFileRendering(
      customerCardsRow = mockCustomersCardRowData,
      title = "Choose a card on file".asTextModel(),
      cardOnFileMessage = ChooseCardOnFileRendering.CardOnFileMessage(
        surchargeDisclaimerText = "Surcharge may apply".asTextModel(),
        formattedPricingText = "\$0.10".asTextModel(),
        linkText = "Don’t pay extra to your card issuer".asTextModel()
      ),
      onBack = {},
      onSquareSupportClick = {}
    )
  )
}
