// Stand-in for the layout-direction helper of com.squareup.ui.model.resources: not the real class
package com.squareup.ui.model.resources

import android.content.Context
import android.view.View

fun Context.isRtl(): Boolean = resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
