/*
 * Lists the two colour modes, light and dark.
 */
package com.squareup.ui.market.designtokens.core

enum class ColorMode { LIGHT, DARK }
