// Stand-in for com.squareup.fullscreen.NoopFullScreenModeSwitcher: not the real class
package com.squareup.fullscreen

object NoopFullScreenModeSwitcher : FullScreenModeSwitcher
