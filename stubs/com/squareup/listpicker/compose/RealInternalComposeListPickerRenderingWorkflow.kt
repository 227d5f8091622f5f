// Stand-in for com.squareup.listpicker.compose.RealInternalComposeListPickerRenderingWorkflow: not the real class
package com.squareup.listpicker.compose

import javax.inject.Inject

class RealInternalComposeListPickerRenderingWorkflow @Inject constructor() : InternalComposeListPickerRenderingWorkflow
