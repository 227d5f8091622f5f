// Stand-in for com.squareup.listpicker.ListPickerRenderingWorkflow: not the real class
package com.squareup.listpicker

interface ListPickerRenderingWorkflow
