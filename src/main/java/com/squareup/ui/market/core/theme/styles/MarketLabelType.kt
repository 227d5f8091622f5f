/*
 * Enumerates six label kinds: two heading, two paragraph, semibold, medium.
 */
package com.squareup.ui.market.core.theme.styles

enum class MarketLabelType { HEADING_30, HEADING_20, PARAGRAPH_30, PARAGRAPH_20, SEMIBOLD_30, MEDIUM_30 }
