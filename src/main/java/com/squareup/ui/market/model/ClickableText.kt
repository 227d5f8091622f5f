package com.squareup.ui.market.model

/** A piece of text that does something when clicked, unless it is disabled. */
data class ClickableText(val text: String, val onClick: () -> Unit, val enabled: Boolean = true)
