// Stand-in for com.squareup.preload.ui.PreloaderRootUiWorkflowFactory: not the real class
package com.squareup.preload.ui

interface PreloaderRootUiWorkflowFactory
