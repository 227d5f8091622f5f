/*
 * Shows ApiActivity's invalid-start dialog under Robolectric and checks it. The dialog's title
 * comes from the error result and its message is the text passed in. Both pressing OK and
 * cancelling call the finish callback exactly once.
 */
package com.squareup.ui

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import com.squareup.api.ApiErrorResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = HostApplication::class)
class ApiActivityTest {
  private fun showDialog(onFinish: () -> Unit): AlertDialog {
    // ActivityHost is built before the activity so that HostApplication already has its root scope
    // when the activity starts.
    ActivityHost()
    val activity = Robolectric.buildActivity(ApiActivity::class.java).setup().get()
    activity.showInvalidStartDialog(ApiErrorResult.UNSUPPORTED_API_VERSION, "Update the app.", onFinish)
    return ShadowAlertDialog.getLatestAlertDialog()
  }

  @Test fun invalidStartDialogShowsTheErrorAndFinishesOnOk() {
    var finished = 0
    val dialog = showDialog { finished++ }

    // The title comes from UNSUPPORTED_API_VERSION; the message is shown as it was passed in.
    assertEquals("Unsupported API version", shadowOf(dialog).title)
    assertEquals("Update the app.", shadowOf(dialog).message)
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    // The main looper is idled so that any work posted by the click runs before the count is
    // checked.
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(1, finished)
  }

  @Test fun cancellingTheInvalidStartDialogFinishesToo() {
    var finished = 0
    val dialog = showDialog { finished++ }

    dialog.cancel()
    shadowOf(Looper.getMainLooper()).idle()
    assertEquals(1, finished)
  }
}
