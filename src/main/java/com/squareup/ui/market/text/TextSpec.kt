package com.squareup.ui.market.text

/** Plain text handed to a component model. */
data class TextSpec(val text: String)

fun String.toTextSpec(): TextSpec = TextSpec(this)
