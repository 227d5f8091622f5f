// Stand-in for the SDK's media button disabler: not the real class
package com.squareup.ui

class MediaButtonDisabler {
  fun onResume() {}

  fun onPause() {}
}
