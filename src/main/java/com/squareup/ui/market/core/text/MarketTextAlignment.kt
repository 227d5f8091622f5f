/*
 * The ways a text can be aligned within its line.
 */
package com.squareup.ui.market.core.text

enum class MarketTextAlignment { Start, Center, End, Left, Right }
