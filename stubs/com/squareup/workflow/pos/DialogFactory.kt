// Stand-in for com.squareup.workflow.pos.DialogFactory: not the real class
package com.squareup.workflow.pos

import android.app.Dialog
import android.content.Context

interface DialogFactory {
  fun create(context: Context): Dialog
}
