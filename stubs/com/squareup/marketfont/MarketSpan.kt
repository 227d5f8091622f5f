// Stand-in for the SDK's market font spans: not the real class
package com.squareup.marketfont

import android.content.Context
import android.graphics.Typeface
import android.text.style.StyleSpan

fun marketSpanFor(context: Context, weight: MarketFont.Weight): Any = StyleSpan(Typeface.BOLD)
