// Stand-in for com.squareup.listpicker.NohoListPickerRenderingWorkflow: not the real class
package com.squareup.listpicker

import javax.inject.Inject

class NohoListPickerRenderingWorkflow @Inject constructor() : ListPickerRenderingWorkflow
