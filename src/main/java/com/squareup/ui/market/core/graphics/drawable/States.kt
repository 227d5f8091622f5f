package com.squareup.ui.market.core.graphics.drawable

/** Drawable state sets, in the order a state list should try them. */
val STATE_DISABLED: IntArray = intArrayOf(-android.R.attr.state_enabled)
val STATE_PRESSED: IntArray = intArrayOf(android.R.attr.state_pressed)
val STATES_CHECKED: IntArray = intArrayOf(android.R.attr.state_checked)
val STATE_NORMAL: IntArray = intArrayOf()
