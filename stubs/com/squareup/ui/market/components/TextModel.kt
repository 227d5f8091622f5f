// Stand-in for the Market kit's TextModel preview helper: not the real class
package com.squareup.ui.market.components

fun TextModel(text: String): String = text
