// Stand-in for the SDK's themed alert dialog: not the real class
package com.squareup.widgets.dialog

import android.app.AlertDialog
import android.content.Context

class ThemedAlertDialog {
  class Builder(context: Context) : AlertDialog.Builder(context)
}
