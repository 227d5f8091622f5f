// Stand-in for com.squareup.browserlauncher.PosBrowserLauncher: not the real class
package com.squareup.browserlauncher

import javax.inject.Inject

class PosBrowserLauncher @Inject constructor() : BrowserLauncher
