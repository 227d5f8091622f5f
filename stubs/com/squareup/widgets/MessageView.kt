// Stand-in for the SDK's message text view: not the real class
package com.squareup.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class MessageView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
