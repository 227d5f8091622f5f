// Stand-in for com.squareup.preload.ui.NoUiJailNotifier: not the real class
package com.squareup.preload.ui

import javax.inject.Inject

class NoUiJailNotifier @Inject constructor() : PreloaderNotifier
