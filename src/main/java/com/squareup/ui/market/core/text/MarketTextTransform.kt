/*
 * Whether text is shown as given or in all capitals.
 */
package com.squareup.ui.market.core.text

enum class MarketTextTransform { NONE, ALL_CAPS }
