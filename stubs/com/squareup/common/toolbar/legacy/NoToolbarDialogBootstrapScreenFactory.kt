// Stand-in for com.squareup.common.toolbar.legacy.NoToolbarDialogBootstrapScreenFactory: not the real class
package com.squareup.common.toolbar.legacy

object NoToolbarDialogBootstrapScreenFactory : ToolbarDialogBootstrapScreenFactory
