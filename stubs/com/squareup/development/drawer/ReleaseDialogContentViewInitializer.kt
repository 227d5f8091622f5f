// Stand-in for com.squareup.development.drawer.ReleaseDialogContentViewInitializer: not the real class
package com.squareup.development.drawer

object ReleaseDialogContentViewInitializer : DialogContentViewInitializer
