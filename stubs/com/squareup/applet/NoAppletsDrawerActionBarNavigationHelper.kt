// Stand-in for com.squareup.applet.NoAppletsDrawerActionBarNavigationHelper: not the real class
package com.squareup.applet

import javax.inject.Inject

class NoAppletsDrawerActionBarNavigationHelper @Inject constructor() : ActionBarNavigationHelper
