// Stand-in for com.squareup.common.toolbar.legacy.ToolbarDialogBootstrapScreenFactory: not the real class
package com.squareup.common.toolbar.legacy

interface ToolbarDialogBootstrapScreenFactory
