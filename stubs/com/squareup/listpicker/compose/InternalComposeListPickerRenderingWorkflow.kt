// Stand-in for com.squareup.listpicker.compose.InternalComposeListPickerRenderingWorkflow: not the real class
package com.squareup.listpicker.compose

interface InternalComposeListPickerRenderingWorkflow
