// Stand-in for com.squareup.development.drawer.ReleaseDevDrawerDialogHelper: not the real class
package com.squareup.development.drawer

object ReleaseDevDrawerDialogHelper : DevDrawerDialogHelper
