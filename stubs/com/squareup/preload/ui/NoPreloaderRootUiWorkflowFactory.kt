// Stand-in for com.squareup.preload.ui.NoPreloaderRootUiWorkflowFactory: not the real class
package com.squareup.preload.ui

import javax.inject.Inject

class NoPreloaderRootUiWorkflowFactory @Inject constructor() : PreloaderRootUiWorkflowFactory
