package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketPhoneNumberFieldStyle

/** The stylesheet's phone number field style. */
fun phoneNumberFieldStyle(stylesheet: MarketStylesheet): MarketPhoneNumberFieldStyle = stylesheet.phoneNumberFieldStyle
