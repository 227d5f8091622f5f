// Stand-in for com.squareup.applet.ActionBarNavigationHelper: not the real class
package com.squareup.applet

interface ActionBarNavigationHelper
