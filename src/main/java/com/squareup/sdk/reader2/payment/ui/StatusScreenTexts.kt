package com.squareup.sdk.reader2.payment.ui

import com.squareup.protos.common.Money
import com.squareup.sdk.reader2.payment.Card
import com.squareup.text.Formatter
import com.squareup.text.LocaleTextModel
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.TextModel
import java.util.Locale

/** Resolves [text] in [locale] rather than the device default. */
internal fun localized(text: TextModel<CharSequence>, locale: Locale): TextModel<CharSequence> =
  LocaleTextModel(locale, text)

/** A brand's name for people: SUICA reads "Suica". */
internal fun humanReadableName(brand: Card.Brand, locale: Locale): String =
  brand.name.split('_').joinToString(" ") { word ->
    word.lowercase(locale).replaceFirstChar { it.titlecase(locale) }
  }

internal fun formatWith(money: Money, formatter: Formatter<Money>): CharSequence = formatter.format(money)

/** For example "Visa 1234". */
internal fun brandAndLast4(card: Card, locale: Locale): TextModel<CharSequence> =
  FixedText("${humanReadableName(card.brand, locale)} ${card.lastFourDigits}")
