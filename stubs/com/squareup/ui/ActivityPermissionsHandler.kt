// Stand-in for the SDK's permission result handler: not the real class
package com.squareup.ui

interface ActivityPermissionsHandler {
  fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {}
}
