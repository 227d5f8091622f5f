package com.squareup.ui.market.ui.views

import android.content.Context
import android.util.AttributeSet

/** The kit's vertical scroll view, styled through its default style attribute. */
class ScrollView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
  android.widget.ScrollView(context, attrs, defStyleAttr)
