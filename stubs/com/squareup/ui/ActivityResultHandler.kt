// Stand-in for the SDK's activity result handler: not the real class
package com.squareup.ui

import android.content.Intent

interface ActivityResultHandler {
  fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}
}
