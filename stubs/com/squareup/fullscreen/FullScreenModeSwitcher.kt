// Stand-in for com.squareup.fullscreen.FullScreenModeSwitcher: not the real class
package com.squareup.fullscreen

interface FullScreenModeSwitcher
